/*
 * Checks the metadata that TextFieldManager and TextProperties report about themselves: the
 * manager's method names, the names, scopes and types of the Read call's parameters, and the
 * member names of TextProperties.
 */
package TextProject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;

import java.util.Arrays;

import org.junit.Test;

public class MetadataTest {

    @Test
    public void theManagerListsItsFourteenCallsWithTheirParameters() {
        IMethodMetadata[] methods = TextFieldManager.retrieveMetadata().getMethods();
        // Names are sorted before comparing, so the order getMethods returns does not matter, but
        // a missing, extra or duplicated name still fails.
        assertArrayEquals(new String[] {"AsciiToXML", "CopyBetweenCompanies", "CopyLanguage", "Defaults", "Delete",
                "Languages", "Permission", "Properties", "Read", "Rewrite", "RtfToXML", "TextEditorType", "Window",
                "Write"}, Arrays.stream(methods).map(IMethodMetadata::getName).sorted().toArray());

        IMethodMetadata read = Arrays.stream(methods).filter(m -> m.getName().equals("Read")).findFirst().get();
        IParameterMetadata[] parameters = read.getParameters();
        // Parameter names are compared unsorted, so this also fixes their order, which makes
        // parameters[1] below the TextNumber parameter.
        assertArrayEquals(new String[] {"TextField", "TextNumber", "CompanyNumber", "Language"},
                Arrays.stream(parameters).map(IParameterMetadata::getName).toArray());
        assertEquals(IParameterMetadata.SCOPE_IN, parameters[1].getScope());
        assertEquals("int", parameters[1].getTypeName());
        assertEquals(IParameterMetadata.SCOPE_OUT, read.getReturnParameter().getScope());
        assertEquals("TextProject.Read_retobj", read.getReturnParameter().getTypeName());
    }

    @Test
    public void textPropertiesListsItsNineMembers() {
        // Unlike the method names these are not sorted, so the expected array also fixes the order
        // getMembers returns.
        assertArrayEquals(new String[] {"Keyword1", "Keyword2", "Keyword3", "Keyword4", "TextGroup", "TextWindow",
                "NumberOfColumns", "NumberOfRows", "EditorType"},
                Arrays.stream(TextProperties.retrieveMetadata().getMembers()).map(IMemberMetadata::getName).toArray());
    }
}
