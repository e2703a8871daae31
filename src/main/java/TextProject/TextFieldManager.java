/*
 * Wraps the operations of one library as typed Java methods and publishes matching metadata about
 * them. Each public method turns its scalar arguments into strings, collects its business-object
 * arguments in a second array, and passes both to baanDllCallBusinessObject with a static call
 * spec. The result is cast to that operation's _retobj class. The static initializers build, once
 * and in textual order, the call specs, the cached Class objects and the class list that
 * getBusinessObjectClasses returns. retrieveMetadata builds the method metadata on its first call
 * and reuses it afterwards.
 */
package TextProject;

import com.baan.b3.boi1.BoiApplicationException;
import com.baan.b3.boi1.BoiException;
import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.BusinessObjectManager;
import com.baan.b3.boi1.metadata.IManagerMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Has no instance fields, so all per-operation state lives in the static specs and caches declared
 * further down. Instances differ only in what was passed to the superclass constructor. Every
 * public method follows the same pattern: scalar inputs go into a String array, object inputs go
 * into a BusinessObject array, and the inherited baanDllCallBusinessObject performs the call.
 */
public class TextFieldManager extends BusinessObjectManager {

    /* Constructors */

    public TextFieldManager()
        throws BoiException {
    }

    /**
     * Hands both strings unchanged to the superclass constructor; this class reads neither of them
     * itself. The no-argument constructor above relies on the superclass no-argument constructor
     * instead.
     */
    public TextFieldManager(String p_sBshDirStr, String p_sOptions)
        throws BoiException {
        super(p_sBshDirStr, p_sOptions);
    }

    /* Methods */

    public Delete_retobj Delete (
        String TextField,
        int TextNumber,
        int CompanyNumber,
        String Language)
        throws BoiException, BoiApplicationException {

        // Scalars are passed as text in the same order as the IN scalar entries of s_bdc_Delete:
        // TextField, TextNumber, CompanyNumber, Language. String.valueOf turns TextNumber 42 into
        // "42". A null TextField or Language becomes the four-character text "null", not a null
        // slot, because the String overload chosen here is valueOf(Object).
        String[] inArgs = new String[4];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(TextNumber);
        inArgs[2] = String.valueOf(CompanyNumber);
        inArgs[3] = String.valueOf(Language);
        // Delete takes no business objects, so an empty array is passed rather than null. Its
        // length 0 equals the last number given to this operation's method adapter in
        // retrieveMetadata.
        BusinessObject[] borArgs = new BusinessObject[0];

        // The spec names the library function, and its last constructor argument is the
        // Delete_retobj class, which is the type this cast expects. BoiException and
        // BoiApplicationException from the call reach the caller unchanged.
        return (Delete_retobj) baanDllCallBusinessObject(
            s_bdc_Delete,
            inArgs,
            borArgs);
    }

    public Rewrite_retobj Rewrite (
        String TextField,
        String Language,
        int CompanyNumber,
        int TextNumber,
        TextBufferAsc TextBufferAsc,
        TextBufferRtf TextBufferRtf,
        TextProperties TextProperties,
        int Bidi)
        throws BoiException, BoiApplicationException {

        // Only the five IN scalars appear here, in spec order, with the three object entries
        // skipped. Bidi is the eighth entry in s_bdc_Rewrite but lands at index 4. TextField "T",
        // Language "2", CompanyNumber 100, TextNumber 7 and Bidi 0 give ["T", "2", "100", "7",
        // "0"].
        String[] inArgs = new String[5];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(Language);
        inArgs[2] = String.valueOf(CompanyNumber);
        inArgs[3] = String.valueOf(TextNumber);
        inArgs[4] = String.valueOf(Bidi);
        // The three business objects keep their relative spec order (entries 4, 5 and 6) and fill
        // indexes 0 to 2. These sizes, 5 scalars and 3 objects, are the counts given to the
        // Rewrite adapter in retrieveMetadata.
        BusinessObject[] borArgs = new BusinessObject[3];
        borArgs[0] = TextBufferAsc;
        borArgs[1] = TextBufferRtf;
        borArgs[2] = TextProperties;

        // Rewrite_retobj is the retobj class stored in s_bdc_Rewrite, so the cast matches what the
        // spec was built with.
        return (Rewrite_retobj) baanDllCallBusinessObject(
            s_bdc_Rewrite,
            inArgs,
            borArgs);
    }

    public RtfToXML_retobj RtfToXML (
        int TextNumber,
        String Language,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // s_bdc_RtfToXML lists a fourth entry, an OUT TextBufferRtf object, which has no slot
        // here. Only IN entries are sent, so the array holds just TextNumber, Language and
        // CompanyNumber.
        String[] inArgs = new String[3];
        inArgs[0] = String.valueOf(TextNumber);
        inArgs[1] = String.valueOf(Language);
        inArgs[2] = String.valueOf(CompanyNumber);
        // Empty even though the spec has an object entry, because that entry is OUT-scoped and is
        // not supplied by the caller.
        BusinessObject[] borArgs = new BusinessObject[0];

        // Any value for the OUT entry comes back only through whatever RtfToXML_retobj carries;
        // the method itself returns nothing else.
        return (RtfToXML_retobj) baanDllCallBusinessObject(
            s_bdc_RtfToXML,
            inArgs,
            borArgs);
    }

    public TextEditorType_retobj TextEditorType (
        String TextField,
        String TextGroup,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // The spec gives TextGroup an extra value, "8", that most other string entries leave null.
        // The Java side still passes TextGroup whole, with no length check or trimming.
        String[] inArgs = new String[3];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(TextGroup);
        inArgs[2] = String.valueOf(CompanyNumber);
        BusinessObject[] borArgs = new BusinessObject[0];

        // The OUT EditorType entry has no Java argument, so this call sends three scalars and
        // receives the TextEditorType_retobj.
        return (TextEditorType_retobj) baanDllCallBusinessObject(
            s_bdc_TextEditorType,
            inArgs,
            borArgs);
    }

    public AsciiToXML_retobj AsciiToXML (
        int TextNumber,
        String Language,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // Same argument shape as RtfToXML. Only the function name, the OUT entry (TextBufferAsc
        // instead of TextBufferRtf) and the retobj class differ in the spec.
        String[] inArgs = new String[3];
        inArgs[0] = String.valueOf(TextNumber);
        inArgs[1] = String.valueOf(Language);
        inArgs[2] = String.valueOf(CompanyNumber);
        BusinessObject[] borArgs = new BusinessObject[0];

        // Cast to AsciiToXML_retobj, the class stored as s_bdc_AsciiToXML's retobj.
        return (AsciiToXML_retobj) baanDllCallBusinessObject(
            s_bdc_AsciiToXML,
            inArgs,
            borArgs);
    }

    public Properties_retobj Properties (
        String TextField,
        int TextNumber,
        int CompanyNumber,
        String Language)
        throws BoiException, BoiApplicationException {

        // Same four inputs and order as Delete and Read. The spec adds an OUT TextProperties
        // object at the end, which is not passed in.
        String[] inArgs = new String[4];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(TextNumber);
        inArgs[2] = String.valueOf(CompanyNumber);
        inArgs[3] = String.valueOf(Language);
        BusinessObject[] borArgs = new BusinessObject[0];

        // Returns a Properties_retobj, the retobj class given to s_bdc_Properties.
        return (Properties_retobj) baanDllCallBusinessObject(
            s_bdc_Properties,
            inArgs,
            borArgs);
    }

    public CopyBetweenCompanies_retobj CopyBetweenCompanies (
        int ToTextField,
        int ToCompanyNumber,
        int FromTextField,
        int FromCompanyNumber,
        int TextNumber,
        TextProperties TextProperties)
        throws BoiException, BoiApplicationException {

        // Every parameter here is an int, including ToTextField and FromTextField. In the other
        // methods TextField is a String, but the spec types both of these entries as "i4",
        // matching the Java signature. For example, ToTextField 3 and TextNumber 12 become "3" and
        // "12".
        String[] inArgs = new String[5];
        inArgs[0] = String.valueOf(ToTextField);
        inArgs[1] = String.valueOf(ToCompanyNumber);
        inArgs[2] = String.valueOf(FromTextField);
        inArgs[3] = String.valueOf(FromCompanyNumber);
        inArgs[4] = String.valueOf(TextNumber);
        // TextProperties is an IN object here, the spec's sixth entry, so it is the only element.
        // A null reference is stored as null in the array.
        BusinessObject[] borArgs = new BusinessObject[1];
        borArgs[0] = TextProperties;

        // Result is cast to CopyBetweenCompanies_retobj, matching the class held by its spec.
        return (CopyBetweenCompanies_retobj) baanDllCallBusinessObject(
            s_bdc_CopyBetweenCompanies,
            inArgs,
            borArgs);
    }

    public Defaults_retobj Defaults (
        String TextField,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // s_bdc_Defaults lists TextField (IN), TextGroup (OUT), TextWindow (OUT) and CompanyNumber
        // (IN). Skipping the OUT entries leaves TextField at index 0 and CompanyNumber at index 1.
        // TextField "A" and company 5 give ["A", "5"].
        String[] inArgs = new String[2];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(CompanyNumber);
        BusinessObject[] borArgs = new BusinessObject[0];

        // TextGroup and TextWindow are OUT-only, so they are not supplied by the caller.
        return (Defaults_retobj) baanDllCallBusinessObject(
            s_bdc_Defaults,
            inArgs,
            borArgs);
    }

    public CopyLanguage_retobj CopyLanguage (
        int TextNumber,
        int CompanyNumber,
        String LanguageFrom,
        String LanguageTo)
        throws BoiException, BoiApplicationException {

        // Both language strings are passed in the order LanguageFrom then LanguageTo, matching
        // spec entries 2 and 3. Swapping them here would reverse the direction given to the
        // function.
        String[] inArgs = new String[4];
        inArgs[0] = String.valueOf(TextNumber);
        inArgs[1] = String.valueOf(CompanyNumber);
        inArgs[2] = String.valueOf(LanguageFrom);
        inArgs[3] = String.valueOf(LanguageTo);
        BusinessObject[] borArgs = new BusinessObject[0];

        // The spec has no OUT entries, so everything the call yields is in CopyLanguage_retobj.
        return (CopyLanguage_retobj) baanDllCallBusinessObject(
            s_bdc_CopyLanguage,
            inArgs,
            borArgs);
    }

    public Write_retobj Write (
        String TextField,
        String Language,
        int CompanyNumber,
        TextBufferAsc TextBufferAsc,
        TextBufferRtf TextBufferRtf,
        TextProperties TextProperties,
        int Bidi)
        throws BoiException, BoiApplicationException {

        // Unlike Rewrite, Write takes no TextNumber. The spec's TextNumber entry (position 6) is
        // OUT, so it is skipped. Bidi, the spec's eighth entry, becomes index 3 after TextField,
        // Language and CompanyNumber.
        String[] inArgs = new String[4];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(Language);
        inArgs[2] = String.valueOf(CompanyNumber);
        inArgs[3] = String.valueOf(Bidi);
        // Same three objects and order as Rewrite. Here they are spec entries 3 to 5 because
        // TextNumber is absent from the inputs.
        BusinessObject[] borArgs = new BusinessObject[3];
        borArgs[0] = TextBufferAsc;
        borArgs[1] = TextBufferRtf;
        borArgs[2] = TextProperties;

        // Cast to Write_retobj, the retobj class of s_bdc_Write.
        return (Write_retobj) baanDllCallBusinessObject(
            s_bdc_Write,
            inArgs,
            borArgs);
    }

    public Languages_retobj Languages (
        int TextNumber,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // Two scalar inputs. The spec adds an OUT string entry, PresentLanguages, with the extra
        // value "40", which is not passed in.
        String[] inArgs = new String[2];
        inArgs[0] = String.valueOf(TextNumber);
        inArgs[1] = String.valueOf(CompanyNumber);
        BusinessObject[] borArgs = new BusinessObject[0];

        // Returns the Languages_retobj built from the call.
        return (Languages_retobj) baanDllCallBusinessObject(
            s_bdc_Languages,
            inArgs,
            borArgs);
    }

    public Read_retobj Read (
        String TextField,
        int TextNumber,
        int CompanyNumber,
        String Language)
        throws BoiException, BoiApplicationException {

        // Input order TextField, TextNumber, CompanyNumber, Language matches the first four
        // entries of s_bdc_Read.
        String[] inArgs = new String[4];
        inArgs[0] = String.valueOf(TextField);
        inArgs[1] = String.valueOf(TextNumber);
        inArgs[2] = String.valueOf(CompanyNumber);
        inArgs[3] = String.valueOf(Language);
        // Empty even though the spec lists three objects. TextProperties, TextBufferAsc and
        // TextBufferRtf are all OUT entries there, so nothing is sent for them.
        BusinessObject[] borArgs = new BusinessObject[0];

        // Result cast to Read_retobj, the retobj class of s_bdc_Read.
        return (Read_retobj) baanDllCallBusinessObject(
            s_bdc_Read,
            inArgs,
            borArgs);
    }

    public Permission_retobj Permission (
        String TextGroup,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // TextGroup carries the same extra "8" in this spec as in TextEditorType. The OUT
        // TextGroupPermission entry gets no slot.
        String[] inArgs = new String[2];
        inArgs[0] = String.valueOf(TextGroup);
        inArgs[1] = String.valueOf(CompanyNumber);
        BusinessObject[] borArgs = new BusinessObject[0];

        // Returns a Permission_retobj.
        return (Permission_retobj) baanDllCallBusinessObject(
            s_bdc_Permission,
            inArgs,
            borArgs);
    }

    public Window_retobj Window (
        String TextWindow,
        int CompanyNumber)
        throws BoiException, BoiApplicationException {

        // TextWindow carries the extra value "15" in the spec, the same value as the OUT
        // TextWindow entry in s_bdc_Defaults. The four OUT int entries that follow it are not
        // sent.
        String[] inArgs = new String[2];
        inArgs[0] = String.valueOf(TextWindow);
        inArgs[1] = String.valueOf(CompanyNumber);
        BusinessObject[] borArgs = new BusinessObject[0];

        // Result cast to Window_retobj, the last retobj class in the spec list.
        return (Window_retobj) baanDllCallBusinessObject(
            s_bdc_Window,
            inArgs,
            borArgs);
    }

    /**
     * Before returning the class list, calls initializeClass on each of the fourteen retobj
     * classes. Declared final so subclasses cannot change which classes are reported.
     */
    protected final Class[] getBusinessObjectClasses() {

        // Calls run in the same order as the s_businessObjectClasses array, one per retobj class.
        // Each Class object itself was already loaded by the static initializer.
        CopyBetweenCompanies_retobj.initializeClass();
        Permission_retobj.initializeClass();
        Properties_retobj.initializeClass();
        Rewrite_retobj.initializeClass();
        Read_retobj.initializeClass();
        Defaults_retobj.initializeClass();
        TextEditorType_retobj.initializeClass();
        Delete_retobj.initializeClass();
        Window_retobj.initializeClass();
        CopyLanguage_retobj.initializeClass();
        AsciiToXML_retobj.initializeClass();
        Languages_retobj.initializeClass();
        Write_retobj.initializeClass();
        RtfToXML_retobj.initializeClass();

        // Returns the static array built in the static block, not a new one, so every call yields
        // the same array object.
        return s_businessObjectClasses;
    }

    /**
     * Describes the fourteen public methods to the metadata framework: parameter names, Java and
     * library type names, result type, and an adapter tied to each method's call spec. The result
     * is built on the first call and stored in s_metadata.
     */
    public static IManagerMetadata retrieveMetadata() {

        // s_metadata is null until the first call, because the static block ends by setting it to
        // null. Later calls skip construction and return the stored object.
        if (s_metadata == null) {

            // One slot per public method, filled at indexes 0 to 13 in the same order the methods
            // are declared: Delete first, Window last.
            IMethodMetadata[] metMethods = new IMethodMetadata[14];
            // No type parameters are declared, so an empty array is passed rather than null.
            String[] sTypeParameters = new String[0];
            // Uses the factory obtained from the superclass. Every parameter, method and manager
            // description below is created through this factory.
            IMetadataFactory mf = BusinessObjectManager.getMetadataFactory();
            // Reused for every scalar parameter in all blocks. Each scalar entry reassigns it
            // before use; object parameters pass a type name instead and leave it untouched.
            IPrimalObjectMetadata poM = null;

            {
                // Four entries in Java signature order, the same order as Delete's inArgs.
                IParameterMetadata[] parameters = new IParameterMetadata[4];
                // Java String is paired with the library type "string", the same tag the DLL
                // parameter specs use for string entries.
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                // Java int is paired with "i4", the tag used for int entries in the call specs and
                // for every spec's return type.
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                // Describes the result as an OUT parameter typed by the fully qualified retobj
                // class name, which must match the class the method casts to.
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Delete_retobj",
                    "TextProject.Delete_retobj",
                    null);
                // The adapter receives the Delete call spec, this class (loaded once and then
                // cached in textFieldManagerClass), the parameter descriptions and the counts 4
                // and 0. These counts equal the lengths of Delete's inArgs and borArgs.
                metMethods[0] = mf.createMethodMetadata(
                    "Delete",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Delete,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        4,
                        0),
                    null);
            }

            {
                // Eight entries mirror Rewrite's Java signature exactly, including the three
                // object parameters that sit between TextNumber and Bidi.
                IParameterMetadata[] parameters = new IParameterMetadata[8];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                // Object parameters name their class directly as "TextProject.TextBufferAsc"
                // instead of using a primitive description, so poM keeps its previous value and is
                // reassigned before Bidi.
                parameters[4] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextBufferAsc",
                    "TextProject.TextBufferAsc",
                    null);
                parameters[5] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextBufferRtf",
                    "TextProject.TextBufferRtf",
                    null);
                parameters[6] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextProperties",
                    "TextProject.TextProperties",
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[7] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Bidi",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Rewrite_retobj",
                    "TextProject.Rewrite_retobj",
                    null);
                // Counts 5 and 3 equal the sizes of Rewrite's inArgs and borArgs: five scalars and
                // three business objects.
                metMethods[1] = mf.createMethodMetadata(
                    "Rewrite",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Rewrite,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        5,
                        3),
                    null);
            }

            {
                // Only the three Java inputs are described. The OUT TextBufferRtf entry of
                // s_bdc_RtfToXML does not appear here; it belongs to the DLL spec, not the Java
                // signature.
                IParameterMetadata[] parameters = new IParameterMetadata[3];
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "RtfToXML_retobj",
                    "TextProject.RtfToXML_retobj",
                    null);
                // Counts 3 and 0 match RtfToXML's argument arrays.
                metMethods[2] = mf.createMethodMetadata(
                    "RtfToXML",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_RtfToXML,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        3,
                        0),
                    null);
            }

            {
                // TextField and TextGroup are both strings here. The "8" attached to TextGroup in
                // the DLL spec has no counterpart in this metadata.
                IParameterMetadata[] parameters = new IParameterMetadata[3];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextGroup",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "TextEditorType_retobj",
                    "TextProject.TextEditorType_retobj",
                    null);
                // Adapter counts 3 and 0, matching TextEditorType's three scalars and no objects.
                metMethods[3] = mf.createMethodMetadata(
                    "TextEditorType",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_TextEditorType,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        3,
                        0),
                    null);
            }

            {
                // Same shape as the RtfToXML block: TextNumber, Language, CompanyNumber.
                IParameterMetadata[] parameters = new IParameterMetadata[3];
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "AsciiToXML_retobj",
                    "TextProject.AsciiToXML_retobj",
                    null);
                // Counts 3 and 0, the same as RtfToXML. Only the spec and the return type differ.
                metMethods[4] = mf.createMethodMetadata(
                    "AsciiToXML",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_AsciiToXML,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        3,
                        0),
                    null);
            }

            {
                // Same four parameters and order as the Delete block.
                IParameterMetadata[] parameters = new IParameterMetadata[4];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Properties_retobj",
                    "TextProject.Properties_retobj",
                    null);
                // Counts 4 and 0; the OUT TextProperties entry of the spec is not counted.
                metMethods[5] = mf.createMethodMetadata(
                    "Properties",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Properties,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        4,
                        0),
                    null);
            }

            {
                // All five scalars are described as int/"i4", including ToTextField and
                // FromTextField, to match the int types in the Java method.
                IParameterMetadata[] parameters = new IParameterMetadata[6];
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ToTextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ToCompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "FromTextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "FromCompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[4] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                // The sixth parameter is the IN TextProperties object, described by class name.
                parameters[5] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextProperties",
                    "TextProject.TextProperties",
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "CopyBetweenCompanies_retobj",
                    "TextProject.CopyBetweenCompanies_retobj",
                    null);
                // Counts 5 and 1, the only operation that takes a single business object.
                metMethods[6] = mf.createMethodMetadata(
                    "CopyBetweenCompanies",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_CopyBetweenCompanies,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        5,
                        1),
                    null);
            }

            {
                // Two parameters. TextGroup and TextWindow are results in the DLL spec, so they
                // are absent here.
                IParameterMetadata[] parameters = new IParameterMetadata[2];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Defaults_retobj",
                    "TextProject.Defaults_retobj",
                    null);
                // Counts 2 and 0 match Defaults' inArgs and empty borArgs.
                metMethods[7] = mf.createMethodMetadata(
                    "Defaults",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Defaults,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        2,
                        0),
                    null);
            }

            {
                // Two ints followed by two strings, in the order of CopyLanguage's parameters.
                IParameterMetadata[] parameters = new IParameterMetadata[4];
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "LanguageFrom",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "LanguageTo",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "CopyLanguage_retobj",
                    "TextProject.CopyLanguage_retobj",
                    null);
                // Counts 4 and 0.
                metMethods[8] = mf.createMethodMetadata(
                    "CopyLanguage",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_CopyLanguage,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        4,
                        0),
                    null);
            }

            {
                // Seven entries mirror Write's Java parameters. The DLL spec's OUT TextNumber
                // entry has no metadata entry here.
                IParameterMetadata[] parameters = new IParameterMetadata[7];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextBufferAsc",
                    "TextProject.TextBufferAsc",
                    null);
                parameters[4] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextBufferRtf",
                    "TextProject.TextBufferRtf",
                    null);
                parameters[5] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextProperties",
                    "TextProject.TextProperties",
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[6] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Bidi",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Write_retobj",
                    "TextProject.Write_retobj",
                    null);
                // Counts 4 and 3 match Write's inArgs and borArgs.
                metMethods[9] = mf.createMethodMetadata(
                    "Write",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Write,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        4,
                        3),
                    null);
            }

            {
                // TextNumber and CompanyNumber, both int.
                IParameterMetadata[] parameters = new IParameterMetadata[2];
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Languages_retobj",
                    "TextProject.Languages_retobj",
                    null);
                // Counts 2 and 0.
                metMethods[10] = mf.createMethodMetadata(
                    "Languages",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Languages,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        2,
                        0),
                    null);
            }

            {
                // Same four parameters as Delete and Properties, in the same order.
                IParameterMetadata[] parameters = new IParameterMetadata[4];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextField",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[2] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[3] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Language",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Read_retobj",
                    "TextProject.Read_retobj",
                    null);
                // Counts 4 and 0. The three OUT objects in s_bdc_Read are not counted.
                metMethods[11] = mf.createMethodMetadata(
                    "Read",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Read,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        4,
                        0),
                    null);
            }

            {
                // TextGroup as a string, then CompanyNumber as an int.
                IParameterMetadata[] parameters = new IParameterMetadata[2];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextGroup",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Permission_retobj",
                    "TextProject.Permission_retobj",
                    null);
                // Counts 2 and 0.
                metMethods[12] = mf.createMethodMetadata(
                    "Permission",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Permission,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        2,
                        0),
                    null);
            }

            {
                // TextWindow as a string, then CompanyNumber as an int. The four OUT ints in the
                // spec are not described.
                IParameterMetadata[] parameters = new IParameterMetadata[2];
                poM = mf.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
                parameters[0] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "TextWindow",
                    poM,
                    null);
                poM = mf.createPrimalObjectMetadata("int", "i4", null);
                parameters[1] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompanyNumber",
                    poM,
                    null);
                IParameterMetadata returnParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Window_retobj",
                    "TextProject.Window_retobj",
                    null);
                // Fills the last slot, index 13, so all fourteen slots are set before the manager
                // metadata is created.
                metMethods[13] = mf.createMethodMetadata(
                    "Window",
                    parameters,
                    returnParameter,
                    BusinessObjectManager.createBdcMethodAdapter(
                        0,
                        s_bdc_Window,
                        textFieldManagerClass != null ? textFieldManagerClass : (textFieldManagerClass = loadClass("TextProject.TextFieldManager")),
                        parameters,
                        returnParameter,
                        2,
                        0),
                    null);
            }

            // Combines the method list under this class's fully qualified name and stores the
            // result, so later calls return it without rebuilding.
            s_metadata = mf.createManagerMetadata(
                "TextProject.TextFieldManager",
                metMethods,
                sTypeParameters,
                null);
        }
        // Returns the same object on every call once it has been built.
        return s_metadata;
    }

    // Work fields required for class loading
    private static Class textFieldManagerClass;
    /**
     * Each of these fields caches one retobj Class. A field left without an initializer keeps the
     * value assigned by the ternary expressions below, so each class is looked up through
     * loadClass only once.
     */
    private static Class deleteRetobjClass;
    private static Class rewriteRetobjClass;
    private static Class rtfToXmlRetobjClass;
    private static Class textEditorTypeRetobjClass;
    private static Class asciiToXmlRetobjClass;
    private static Class propertiesRetobjClass;
    private static Class copyBetweenCompaniesRetobjClass;
    private static Class defaultsRetobjClass;
    private static Class copyLanguageRetobjClass;
    private static Class writeRetobjClass;
    private static Class languagesRetobjClass;
    private static Class readRetobjClass;
    private static Class permissionRetobjClass;
    private static Class windowRetobjClass;

    /**
     * Built in the field initializer, so it exists before the static block runs. Its parameter
     * list is attached only later, by setParameters inside that block. Every spec passes the same
     * library name, a function name, return type "i4", null, and its retobj class.
     */
    private static final BaanDllCallSpec s_bdc_Delete =
        new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_delete",
            "i4",
            null,
            deleteRetobjClass != null ? deleteRetobjClass : (deleteRetobjClass = loadClass("TextProject.Delete_retobj")));

    /**
     * Declared final without an initializer, so each must be assigned exactly once in the static
     * block below, which the compiler checks.
     */
    private static final BaanDllCallSpec s_bdc_Rewrite;
    private static final BaanDllCallSpec s_bdc_RtfToXML;
    private static final BaanDllCallSpec s_bdc_TextEditorType;
    private static final BaanDllCallSpec s_bdc_AsciiToXML;
    private static final BaanDllCallSpec s_bdc_Properties;
    private static final BaanDllCallSpec s_bdc_CopyBetweenCompanies;
    private static final BaanDllCallSpec s_bdc_Defaults;
    private static final BaanDllCallSpec s_bdc_CopyLanguage;
    private static final BaanDllCallSpec s_bdc_Write;
    private static final BaanDllCallSpec s_bdc_Languages;
    private static final BaanDllCallSpec s_bdc_Read;
    private static final BaanDllCallSpec s_bdc_Permission;
    private static final BaanDllCallSpec s_bdc_Window;

    /**
     * The class list handed out by getBusinessObjectClasses, assigned at the end of the static
     * block.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Holds the metadata once retrieveMetadata has built it; set to null by the static block.
     */
    private static IManagerMetadata s_metadata;

    static {

        // Four IN entries in Delete's argument order. The array is passed to s_bdc_Delete, which
        // already exists at this point.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec0 = new BaanDllCallParameterSpec[4];
        // The leading flag is false for every "string" or "i4" entry and true for every entry
        // typed by a TextProject class, across all fourteen specs.
        arrayOfBdcParameterSpec0[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        arrayOfBdcParameterSpec0[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec0[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec0[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        // Attaches Delete's parameter list now that the spec object from the field initializer is
        // available.
        s_bdc_Delete.setParameters(arrayOfBdcParameterSpec0);
        // From here on, each spec is constructed in the static block first, and its parameter
        // array is built and attached right after.
        s_bdc_Rewrite = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_rewrite",
            "i4",
            null,
            rewriteRetobjClass != null ? rewriteRetobjClass : (rewriteRetobjClass = loadClass("TextProject.Rewrite_retobj")));

        // Eight entries in the same order as Rewrite's Java parameters; Bidi comes last, after the
        // three objects.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec1 = new BaanDllCallParameterSpec[8];
        arrayOfBdcParameterSpec1[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        arrayOfBdcParameterSpec1[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        arrayOfBdcParameterSpec1[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec1[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        // An object entry: the flag is true and the type is the bare class name "TextBufferAsc",
        // without the package prefix used in the metadata.
        arrayOfBdcParameterSpec1[4] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextBufferAsc",
            "TextBufferAsc",
            null);
        arrayOfBdcParameterSpec1[5] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextBufferRtf",
            "TextBufferRtf",
            null);
        arrayOfBdcParameterSpec1[6] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextProperties",
            "TextProperties",
            null);
        // Bidi is the only scalar after the objects; in Rewrite it ends up at inArgs index 4.
        arrayOfBdcParameterSpec1[7] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Bidi",
            "i4",
            null);
        s_bdc_Rewrite.setParameters(arrayOfBdcParameterSpec1);
        // RtfToXML's spec has three IN scalars and one OUT object.
        s_bdc_RtfToXML = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_rtf_to_xml",
            "i4",
            null,
            rtfToXmlRetobjClass != null ? rtfToXmlRetobjClass : (rtfToXmlRetobjClass = loadClass("TextProject.RtfToXML_retobj")));

        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec2 = new BaanDllCallParameterSpec[4];
        arrayOfBdcParameterSpec2[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec2[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        arrayOfBdcParameterSpec2[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        // An OUT object entry. It is not supplied by the Java method, which passes an empty
        // borArgs.
        arrayOfBdcParameterSpec2[3] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextBufferRtf",
            "TextBufferRtf",
            null);
        s_bdc_RtfToXML.setParameters(arrayOfBdcParameterSpec2);
        s_bdc_TextEditorType = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_editor_type",
            "i4",
            null,
            textEditorTypeRetobjClass != null ? textEditorTypeRetobjClass : (textEditorTypeRetobjClass = loadClass("TextProject.TextEditorType_retobj")));

        // Three IN entries and one OUT int.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec3 = new BaanDllCallParameterSpec[4];
        arrayOfBdcParameterSpec3[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        // The last argument here is "8" instead of null; the same value appears on TextGroup in
        // the Defaults and Permission specs.
        arrayOfBdcParameterSpec3[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextGroup",
            "string",
            "8");
        arrayOfBdcParameterSpec3[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        // An OUT scalar with no Java argument; TextEditorType sends only three values.
        arrayOfBdcParameterSpec3[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "EditorType",
            "i4",
            null);
        s_bdc_TextEditorType.setParameters(arrayOfBdcParameterSpec3);
        s_bdc_AsciiToXML = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_ascii_to_xml",
            "i4",
            null,
            asciiToXmlRetobjClass != null ? asciiToXmlRetobjClass : (asciiToXmlRetobjClass = loadClass("TextProject.AsciiToXML_retobj")));

        // Mirrors the RtfToXML spec, except that the OUT object is a TextBufferAsc.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec4 = new BaanDllCallParameterSpec[4];
        arrayOfBdcParameterSpec4[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec4[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        arrayOfBdcParameterSpec4[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        // An OUT TextBufferAsc entry, so AsciiToXML's borArgs stays empty.
        arrayOfBdcParameterSpec4[3] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextBufferAsc",
            "TextBufferAsc",
            null);
        s_bdc_AsciiToXML.setParameters(arrayOfBdcParameterSpec4);
        s_bdc_Properties = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_properties",
            "i4",
            null,
            propertiesRetobjClass != null ? propertiesRetobjClass : (propertiesRetobjClass = loadClass("TextProject.Properties_retobj")));

        // Four IN scalars, the same as Delete, plus one OUT object.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec5 = new BaanDllCallParameterSpec[5];
        arrayOfBdcParameterSpec5[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        arrayOfBdcParameterSpec5[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec5[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec5[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        // TextProperties is OUT here but IN in the Rewrite, Write and CopyBetweenCompanies specs.
        arrayOfBdcParameterSpec5[4] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextProperties",
            "TextProperties",
            null);
        s_bdc_Properties.setParameters(arrayOfBdcParameterSpec5);
        s_bdc_CopyBetweenCompanies = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_copy_between_companies",
            "i4",
            null,
            copyBetweenCompaniesRetobjClass != null ? copyBetweenCompaniesRetobjClass : (copyBetweenCompaniesRetobjClass = loadClass("TextProject.CopyBetweenCompanies_retobj")));

        // Five IN ints and one IN object, matching CopyBetweenCompanies' six Java parameters.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec6 = new BaanDllCallParameterSpec[6];
        arrayOfBdcParameterSpec6[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "ToTextField",
            "i4",
            null);
        arrayOfBdcParameterSpec6[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "ToCompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec6[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "FromTextField",
            "i4",
            null);
        arrayOfBdcParameterSpec6[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "FromCompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec6[4] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        // The one IN object, passed at borArgs index 0.
        arrayOfBdcParameterSpec6[5] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextProperties",
            "TextProperties",
            null);
        s_bdc_CopyBetweenCompanies.setParameters(arrayOfBdcParameterSpec6);
        s_bdc_Defaults = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_defaults",
            "i4",
            null,
            defaultsRetobjClass != null ? defaultsRetobjClass : (defaultsRetobjClass = loadClass("TextProject.Defaults_retobj")));

        // The two OUT entries sit between the two IN entries, so positions here differ from
        // positions in inArgs.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec7 = new BaanDllCallParameterSpec[4];
        arrayOfBdcParameterSpec7[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        // TextGroup as an OUT string with the same "8" as the IN TextGroup entries in other specs.
        arrayOfBdcParameterSpec7[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextGroup",
            "string",
            "8");
        // TextWindow as an OUT string with "15", the same value as the IN TextWindow in the Window
        // spec.
        arrayOfBdcParameterSpec7[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextWindow",
            "string",
            "15");
        // CompanyNumber is the fourth spec entry but the second inArgs element, because the two
        // OUT entries before it are skipped.
        arrayOfBdcParameterSpec7[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        s_bdc_Defaults.setParameters(arrayOfBdcParameterSpec7);
        s_bdc_CopyLanguage = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_copy_language",
            "i4",
            null,
            copyLanguageRetobjClass != null ? copyLanguageRetobjClass : (copyLanguageRetobjClass = loadClass("TextProject.CopyLanguage_retobj")));

        // All four entries are IN scalars, the same count as inArgs.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec8 = new BaanDllCallParameterSpec[4];
        arrayOfBdcParameterSpec8[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec8[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec8[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "LanguageFrom",
            "string",
            null);
        arrayOfBdcParameterSpec8[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "LanguageTo",
            "string",
            null);
        s_bdc_CopyLanguage.setParameters(arrayOfBdcParameterSpec8);
        s_bdc_Write = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_write",
            "i4",
            null,
            writeRetobjClass != null ? writeRetobjClass : (writeRetobjClass = loadClass("TextProject.Write_retobj")));

        // Eight entries: three IN scalars, three IN objects, one OUT scalar and Bidi.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec9 = new BaanDllCallParameterSpec[8];
        arrayOfBdcParameterSpec9[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        arrayOfBdcParameterSpec9[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        arrayOfBdcParameterSpec9[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec9[3] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextBufferAsc",
            "TextBufferAsc",
            null);
        arrayOfBdcParameterSpec9[4] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextBufferRtf",
            "TextBufferRtf",
            null);
        arrayOfBdcParameterSpec9[5] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextProperties",
            "TextProperties",
            null);
        // TextNumber is an OUT result for Write, whereas Rewrite takes it as an IN input.
        arrayOfBdcParameterSpec9[6] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextNumber",
            "i4",
            null);
        // Bidi follows the OUT entry and becomes inArgs index 3 in Write.
        arrayOfBdcParameterSpec9[7] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Bidi",
            "i4",
            null);
        s_bdc_Write.setParameters(arrayOfBdcParameterSpec9);
        s_bdc_Languages = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_languages",
            "i4",
            null,
            languagesRetobjClass != null ? languagesRetobjClass : (languagesRetobjClass = loadClass("TextProject.Languages_retobj")));

        // Two IN ints and one OUT string.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec10 = new BaanDllCallParameterSpec[3];
        arrayOfBdcParameterSpec10[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec10[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        // The OUT string carries the extra value "40"; the Java method supplies nothing for it.
        arrayOfBdcParameterSpec10[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "PresentLanguages",
            "string",
            "40");
        s_bdc_Languages.setParameters(arrayOfBdcParameterSpec10);
        s_bdc_Read = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_read",
            "i4",
            null,
            readRetobjClass != null ? readRetobjClass : (readRetobjClass = loadClass("TextProject.Read_retobj")));

        // Four IN scalars followed by three OUT objects.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec11 = new BaanDllCallParameterSpec[7];
        arrayOfBdcParameterSpec11[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextField",
            "string",
            null);
        arrayOfBdcParameterSpec11[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec11[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        arrayOfBdcParameterSpec11[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "Language",
            "string",
            null);
        // The OUT objects are listed as TextProperties, TextBufferAsc, TextBufferRtf, which
        // differs from the TextBufferAsc, TextBufferRtf, TextProperties order used by Rewrite and
        // Write.
        arrayOfBdcParameterSpec11[4] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextProperties",
            "TextProperties",
            null);
        arrayOfBdcParameterSpec11[5] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextBufferAsc",
            "TextBufferAsc",
            null);
        arrayOfBdcParameterSpec11[6] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextBufferRtf",
            "TextBufferRtf",
            null);
        s_bdc_Read.setParameters(arrayOfBdcParameterSpec11);
        s_bdc_Permission = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_permission",
            "i4",
            null,
            permissionRetobjClass != null ? permissionRetobjClass : (permissionRetobjClass = loadClass("TextProject.Permission_retobj")));

        // Two IN entries and one OUT int.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec12 = new BaanDllCallParameterSpec[3];
        arrayOfBdcParameterSpec12[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextGroup",
            "string",
            "8");
        arrayOfBdcParameterSpec12[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        // The OUT int has no slot in Permission's inArgs.
        arrayOfBdcParameterSpec12[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TextGroupPermission",
            "i4",
            null);
        s_bdc_Permission.setParameters(arrayOfBdcParameterSpec12);
        s_bdc_Window = new BaanDllCallSpec(
            "ottdlltextboi",
            "boi_text_window",
            "i4",
            null,
            windowRetobjClass != null ? windowRetobjClass : (windowRetobjClass = loadClass("TextProject.Window_retobj")));

        // Two IN entries followed by four OUT ints.
        BaanDllCallParameterSpec[] arrayOfBdcParameterSpec13 = new BaanDllCallParameterSpec[6];
        arrayOfBdcParameterSpec13[0] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "TextWindow",
            "string",
            "15");
        arrayOfBdcParameterSpec13[1] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "CompanyNumber",
            "i4",
            null);
        // StartColumn, StartRow, NumberColumn and NumberRow are all OUT, so Window sends only two
        // values.
        arrayOfBdcParameterSpec13[2] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "StartColumn",
            "i4",
            null);
        arrayOfBdcParameterSpec13[3] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "StartRow",
            "i4",
            null);
        arrayOfBdcParameterSpec13[4] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "NumberColumn",
            "i4",
            null);
        arrayOfBdcParameterSpec13[5] = new BaanDllCallParameterSpec(
            false,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "NumberRow",
            "i4",
            null);
        s_bdc_Window.setParameters(arrayOfBdcParameterSpec13);
        // By this point every retobj class has already been loaded for its spec, so each ternary
        // takes its cached branch. The element order matches the initializeClass calls in
        // getBusinessObjectClasses.
        s_businessObjectClasses = new Class[] {
            copyBetweenCompaniesRetobjClass != null ? copyBetweenCompaniesRetobjClass :
                (copyBetweenCompaniesRetobjClass = loadClass("TextProject.CopyBetweenCompanies_retobj")),
            permissionRetobjClass != null ? permissionRetobjClass : (permissionRetobjClass = loadClass("TextProject.Permission_retobj")),
            propertiesRetobjClass != null ? propertiesRetobjClass : (propertiesRetobjClass = loadClass("TextProject.Properties_retobj")),
            rewriteRetobjClass != null ? rewriteRetobjClass : (rewriteRetobjClass = loadClass("TextProject.Rewrite_retobj")),
            readRetobjClass != null ? readRetobjClass : (readRetobjClass = loadClass("TextProject.Read_retobj")),
            defaultsRetobjClass != null ? defaultsRetobjClass : (defaultsRetobjClass = loadClass("TextProject.Defaults_retobj")),
            textEditorTypeRetobjClass != null ? textEditorTypeRetobjClass : (textEditorTypeRetobjClass = loadClass("TextProject.TextEditorType_retobj")),
            deleteRetobjClass != null ? deleteRetobjClass : (deleteRetobjClass = loadClass("TextProject.Delete_retobj")),
            windowRetobjClass != null ? windowRetobjClass : (windowRetobjClass = loadClass("TextProject.Window_retobj")),
            copyLanguageRetobjClass != null ? copyLanguageRetobjClass : (copyLanguageRetobjClass = loadClass("TextProject.CopyLanguage_retobj")),
            asciiToXmlRetobjClass != null ? asciiToXmlRetobjClass : (asciiToXmlRetobjClass = loadClass("TextProject.AsciiToXML_retobj")),
            languagesRetobjClass != null ? languagesRetobjClass : (languagesRetobjClass = loadClass("TextProject.Languages_retobj")),
            writeRetobjClass != null ? writeRetobjClass : (writeRetobjClass = loadClass("TextProject.Write_retobj")),
            rtfToXmlRetobjClass != null ? rtfToXmlRetobjClass : (rtfToXmlRetobjClass = loadClass("TextProject.RtfToXML_retobj"))
        };
        // Leaves the metadata unbuilt, so the first call to retrieveMetadata creates it.
        s_metadata = null;
    }

    /**
     * Turns a missing class into an Error. Because it is an Error, it can escape the static
     * initializers; if it does, this class fails to initialize, and later uses of it fail with
     * NoClassDefFoundError.
     */
    private static Class loadClass(String p_sClassName) {
        try {
            // Uses the class loader of this class and initializes the named class if it is not yet
            // initialized.
            return Class.forName(p_sClassName);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Keeps only the message of ClassNotFoundException; the original exception is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
