/*
 * Drives the calls of TextFieldManager and checks, for each, the return code, 0 when done and 1
 * when a text, language or named entry is not known, and the values the result object hands back.
 * The helpers build inputs and wrap Write and Read, so most tests first write a text in their
 * company and then work on the number returned. The lookups of fields, groups and windows need no
 * text and depend instead on the entries the server reads at start.
 */
package TextProject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Each call through the server stand-in; each test keeps to a company of its own, as the server is shared. */
public class TextFieldManagerTest {

    /**
     * Every text is written under this field; an unknown field name gives code 1.
     */
    private static final String FIELD = "tcibd001.txta";

    private final TextFieldManager manager;

    /**
     * JUnit 4 builds one instance per test method, so each test gets a manager of its own.
     */
    public TextFieldManagerTest() throws Exception {
        manager = new TextFieldManager();
    }

    private static TextBufferAsc asc(String... lines) {
        TextBufferAsc buffer = new TextBufferAsc();
        for (String line : lines) {
            buffer.addString(line);
        }
        return buffer;
    }

    /**
     * Only Keyword1 and NumberOfRows are set, so a round trip can show that the keyword survives
     * while Keyword2 stays unset.
     */
    private static TextProperties properties(String keyword) {
        TextProperties properties = new TextProperties();
        properties.setKeyword1(keyword);
        properties.setNumberOfRows(2);
        return properties;
    }

    /**
     * Asserts code 0 before returning the number, so a failed write stops the test here rather
     * than at a later read.
     */
    private int write(int company, String language, String... lines) throws Exception {
        Write_retobj written = manager.Write(FIELD, language, company, asc(lines), new TextBufferRtf(),
                properties("delivery"), 0);
        assertEquals(0, written.getBoi_text_write());
        return written.getTextNumber();
    }

    /**
     * Ignores the return code; a wrong version shows up as differing lines.
     */
    private String[] read(int company, int textNumber, String language) throws Exception {
        return TextBufferAscTest.lines(manager.Read(FIELD, textNumber, company, language).getTextBufferAsc());
    }

    @Test
    public void writeNumbersTextsInTheCompanyAndReadGivesThemBack() throws Exception {
        TextBufferRtf rtf = new TextBufferRtf();
        rtf.addString("{\\rtf1 Deliver before noon.}");
        Write_retobj written = manager.Write(FIELD, "2", 101, asc("Deliver before noon.", "Ring twice."), rtf,
                properties("delivery"), 0);
        // No other test uses company 101, so its numbering starts fresh: the first Write gives 1,
        // the next 2.
        assertEquals(1, written.getTextNumber());
        assertEquals(2, write(101, "2", "Another text."));

        Read_retobj read = manager.Read(FIELD, 1, 101, "2");
        assertEquals(0, read.getBoi_text_read());
        assertEquals("delivery", read.getTextProperties().getKeyword1());
        assertEquals(2, read.getTextProperties().getNumberOfRows());
        assertFalse(read.getTextProperties().hasKeyword2());
        assertArrayEquals(new String[] {"Deliver before noon.", "Ring twice."},
                TextBufferAscTest.lines(read.getTextBufferAsc()));
        // The RTF buffer travels apart from the ASCII lines and comes back unchanged.
        assertEquals(1, read.getTextBufferRtf().sizeString());
        assertEquals("{\\rtf1 Deliver before noon.}", read.getTextBufferRtf().getStringAt(0));
    }

    @Test
    public void readOfATextNeverWrittenIsNotKnown() throws Exception {
        Read_retobj read = manager.Read(FIELD, 99, 102, "2");
        assertEquals(1, read.getBoi_text_read());
        assertFalse(read.hasTextProperties());
        // This text exists, but an unknown field name alone is enough for code 1.
        assertEquals(1, manager.Read("no.such.field", write(102, "2", "line"), 102, "2").getBoi_text_read());
    }

    @Test
    public void rewriteReplacesOrAddsALanguageOfAnExistingText() throws Exception {
        int textNumber = write(103, "2", "old");
        assertEquals(0, manager.Rewrite(FIELD, "2", 103, textNumber, asc("new"), new TextBufferRtf(),
                properties("changed"), 0).getBoi_text_rewrite());
        // Language 4 was not on the text, so Rewrite adds it beside the replaced language 2.
        manager.Rewrite(FIELD, "4", 103, textNumber, asc("neu"), new TextBufferRtf(), properties("neu"), 0);
        assertArrayEquals(new String[] {"new"}, read(103, textNumber, "2"));
        assertArrayEquals(new String[] {"neu"}, read(103, textNumber, "4"));
        assertEquals("changed", manager.Properties(FIELD, textNumber, 103, "2").getTextProperties().getKeyword1());

        // textNumber + 1 was never written in company 103, so Rewrite refuses with 1 rather than
        // creating a text.
        assertEquals(1, manager.Rewrite(FIELD, "2", 103, textNumber + 1, asc("x"), new TextBufferRtf(),
                properties("x"), 0).getBoi_text_rewrite());
    }

    @Test
    public void deleteRemovesALanguageAndWithTheLastOneTheText() throws Exception {
        int textNumber = write(104, "2", "line");
        // Copying to 4 first means that deleting 2 leaves one language, so the text itself
        // remains.
        manager.CopyLanguage(textNumber, 104, "2", "4");
        assertEquals(0, manager.Delete(FIELD, textNumber, 104, "2").getBoi_text_delete());
        assertEquals("4", manager.Languages(textNumber, 104).getPresentLanguages());
        assertEquals(1, manager.Delete(FIELD, textNumber, 104, "2").getBoi_text_delete());

        // Deleting the last language removes the whole text, so Languages then finds nothing: code
        // 1 and no list.
        manager.Delete(FIELD, textNumber, 104, "4");
        Languages_retobj languages = manager.Languages(textNumber, 104);
        assertEquals(1, languages.getBoi_text_languages());
        assertFalse(languages.hasPresentLanguages());
    }

    @Test
    public void propertiesGivesTheVersionsProperties() throws Exception {
        Properties_retobj properties = manager.Properties(FIELD, write(105, "2", "line"), 105, "2");
        assertEquals(0, properties.getBoi_text_properties());
        assertEquals("delivery", properties.getTextProperties().getKeyword1());
    }

    @Test
    public void languagesAreSortedAndJoined() throws Exception {
        // Written in 4 and copied to 2, the list comes out "24": sorted, not in the order added,
        // and joined without a separator.
        int textNumber = write(106, "4", "neu");
        manager.CopyLanguage(textNumber, 106, "4", "2");
        Languages_retobj languages = manager.Languages(textNumber, 106);
        assertEquals(0, languages.getBoi_text_languages());
        assertEquals("24", languages.getPresentLanguages());
    }

    @Test
    public void copyLanguageCopiesAVersionThatExists() throws Exception {
        int textNumber = write(107, "2", "one", "two");
        assertEquals(0, manager.CopyLanguage(textNumber, 107, "2", "4").getBoi_text_copy_language());
        assertArrayEquals(new String[] {"one", "two"}, read(107, textNumber, "4"));
        // The text has no language 3, so nothing is copied to 5.
        assertEquals(1, manager.CopyLanguage(textNumber, 107, "3", "5").getBoi_text_copy_language());
    }

    @Test
    public void copyBetweenCompaniesKeepsTheNumberWithTheGivenProperties() throws Exception {
        // This extra write makes the copied text number 2, so the check below shows company 109
        // numbering on from it.
        write(108, "2", "first");
        int textNumber = write(108, "2", "second");
        manager.CopyLanguage(textNumber, 108, "2", "4");
        assertEquals(0, manager.CopyBetweenCompanies(0, 109, 0, 108, textNumber, properties("copied"))
                .getBoi_text_copy_between_companies());
        assertEquals("24", manager.Languages(textNumber, 109).getPresentLanguages());
        assertArrayEquals(new String[] {"second"}, read(109, textNumber, "4"));
        // Each copied version takes the properties passed to CopyBetweenCompanies, not those it
        // had in company 108.
        assertEquals("copied", manager.Properties(FIELD, textNumber, 109, "4").getTextProperties().getKeyword1());
        // Company 109 had written nothing, yet its next Write gives 3, because the copy raised its
        // counter to the copied number 2.
        assertEquals(textNumber + 1, write(109, "2", "later"));

        // Number 7 was never written in company 108, so nothing is copied.
        assertEquals(1, manager.CopyBetweenCompanies(0, 109, 0, 108, textNumber + 5, properties("x"))
                .getBoi_text_copy_between_companies());
    }

    @Test
    public void defaultsGiveTheTextFieldsGroupAndWindow() throws Exception {
        // Defaults look up the field itself, so no text is written first.
        Defaults_retobj defaults = manager.Defaults("tdsls400.txta", 110);
        assertEquals(0, defaults.getBoi_text_defaults());
        assertEquals("RTF", defaults.getTextGroup());
        assertEquals("SMALL", defaults.getTextWindow());

        Defaults_retobj unknown = manager.Defaults("no.such.field", 110);
        assertEquals(1, unknown.getBoi_text_defaults());
        assertFalse(unknown.hasTextGroup());
    }

    @Test
    public void textEditorTypeIsTheTextGroups() throws Exception {
        TextEditorType_retobj editorType = manager.TextEditorType(FIELD, "RTF", 111);
        assertEquals(0, editorType.getBoi_text_editor_type());
        assertEquals(2, editorType.getEditorType());
    }

    @Test
    public void permissionIsTheTextGroupsAndAnUnknownGroupIsNotKnown() throws Exception {
        // An unknown group name gives 1 before any value is looked up.
        Permission_retobj permission = manager.Permission("GEN", 112);
        assertEquals(0, permission.getBoi_text_permission());
        assertEquals(3, permission.getTextGroupPermission());
        assertEquals(1, manager.Permission("NOSUCH", 112).getBoi_text_permission());
    }

    @Test
    public void windowGivesItsPlaceAndSize() throws Exception {
        // Expected in the order start column, start row, number of columns, number of rows.
        Window_retobj window = manager.Window("SMALL", 113);
        assertEquals(0, window.getBoi_text_window());
        assertEquals(10, window.getStartColumn());
        assertEquals(5, window.getStartRow());
        assertEquals(40, window.getNumberColumn());
        assertEquals(10, window.getNumberRow());
    }

    @Test
    public void asciiToXmlGivesTheAsciiLines() throws Exception {
        AsciiToXML_retobj ascii = manager.AsciiToXML(write(114, "2", "a", "b"), "2", 114);
        assertEquals(0, ascii.getBoi_ascii_to_xml());
        assertArrayEquals(new String[] {"a", "b"}, TextBufferAscTest.lines(ascii.getTextBufferAsc()));
    }

    @Test
    public void rtfToXmlGivesTheRtfLines() throws Exception {
        TextBufferRtf rtf = new TextBufferRtf();
        rtf.addString("{\\rtf1 a}");
        // Written directly rather than through write() so that an RTF line can be given.
        int textNumber = manager.Write(FIELD, "2", 115, asc("a"), rtf, properties("x"), 0).getTextNumber();
        RtfToXML_retobj converted = manager.RtfToXML(textNumber, "2", 115);
        assertEquals(0, converted.getBoi_rtf_to_xml());
        assertEquals("{\\rtf1 a}", converted.getTextBufferRtf().getStringAt(0));
    }
}
