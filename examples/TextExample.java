// Writes a two-line text in one language, reads it back, copies it to a second language
// and prints the lines and the present languages.
import TextProject.Read_retobj;
import TextProject.TextBufferAsc;
import TextProject.TextBufferRtf;
import TextProject.TextFieldManager;
import TextProject.TextProperties;

public class TextExample {

    public static void main(String[] args) throws Exception {
        TextFieldManager manager = new TextFieldManager();
        int company = 100;
        TextBufferAsc lines = new TextBufferAsc();
        lines.addString("Deliver before noon.");
        lines.addString("Ring twice at the gate.");
        // Write gives the text's number, by which it is found again together with company and
        // language. The RTF buffer and the properties go in empty.
        int textNumber = manager.Write("tdsls400.txta", "2", company, lines, new TextBufferRtf(), new TextProperties(), 0)
                .getTextNumber();

        Read_retobj read = manager.Read("tdsls400.txta", textNumber, company, "2");
        for (int i = 0; i < read.getTextBufferAsc().sizeString(); i++) {
            System.out.println(read.getTextBufferAsc().getStringAt(i));
        }
        // Copies the version in language "2" to "4" in the same text, so Languages then lists
        // both.
        manager.CopyLanguage(textNumber, company, "2", "4");
        System.out.println("Languages of text " + textNumber + ": " + manager.Languages(textNumber, company).getPresentLanguages());
    }
}
