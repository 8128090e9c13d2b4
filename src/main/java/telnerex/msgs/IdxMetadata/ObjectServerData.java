/*
 * Carries a document version string and a document version GUID string, and exposes them through
 * typed accessors and through the numeric field-ID methods inherited from CTEProcessingModel. The
 * typed setters fire property changes, while setFieldValue assigns the two strings directly. Field
 * IDs declared in FieldDefs are matched again in each switch method, so they must stay in step.
 * The inherited processinginstructioninfo field shares the ID lookups and is copied by the copy
 * constructor.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13777484)
@TagId(101)
public class ObjectServerData extends CTEProcessingModel implements CVClass 
{
    /**
     * Stores the document version GUID
     */
    protected String docVersionGUID = null;

    protected String docVersion = null;


    public ObjectServerData() 
    {}

    /**
     * A null source returns immediately, leaving every field null. Otherwise the processing info
     * is rebuilt through its copy constructor, and each non-null string is copied as a distinct
     * String.
     */
    public ObjectServerData(ObjectServerData objectserverdata) 
    {
        if(objectserverdata == null)
            return;

        if(objectserverdata.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectserverdata.processinginstructioninfo);

        if(objectserverdata.docVersionGUID != null)  
            this.docVersionGUID = new String(objectserverdata.docVersionGUID);

        if(objectserverdata.docVersion != null)    
            this.docVersion = new String(objectserverdata.docVersion);


    }


    
    /**
     * With true, null is replaced by an empty string through the no-argument getter. With false,
     * the raw field is returned and may be null.
     */
    public String getDocVersionGUID(boolean useDefault)
    {
        if(useDefault)
            return getDocVersionGUID();
        else
            return docVersionGUID;           
    }   

    /**
     * Stores the empty-string default back into the field without firing a property change, so
     * later raw reads also see the empty string.
     */
    public String getDocVersionGUID() 
    {
        if(docVersionGUID == null)
            docVersionGUID = "";
        return docVersionGUID;
    }
    
    public void setDocVersionGUID(String docVersionGUID) 
    {
        // Captures the old value before assigning so the event reports both values.
        String olddocVersionGUID = this.docVersionGUID;
        this.docVersionGUID = docVersionGUID;
        firePropertyChange(Fields.DOC_VERSION_GUID, olddocVersionGUID, this.docVersionGUID);
    }

    public String getDocVersion(boolean useDefault)
    {
        if(useDefault)
            return getDocVersion();
        else
            return docVersion;           
    }   

    public String getDocVersion() 
    {
        if(docVersion == null)
            docVersion = "";
        return docVersion;
    }
    
    public void setDocVersion(String docVersion) 
    {
        String oldDocVersion = this.docVersion;
        this.docVersion = docVersion;
        firePropertyChange(Fields.DOC_VERSION, oldDocVersion, this.docVersion);
    }


    public static interface Fields
    {

        /**
         * Name denoting the DocVersionGUID field.
         */
        public static final String DOC_VERSION_GUID = "docVersionGUID";

        public static final String DOC_VERSION = "docVersion";

    }
    /**
     * Returns a fresh list of the two property names, GUID first. It does not include the
     * inherited processing instruction field, which getAllFieldDefs does.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFieldNames = new ArrayList<String>();

        allFieldNames.add(Fields.DOC_VERSION_GUID);

        allFieldNames.add(Fields.DOC_VERSION);


        return allFieldNames;
    }

    /**
     * Gets The Field Defs of all fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DocVersionGUID);

        allFieldDefs.add(FieldDefs.DocVersion);


        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Gets the Binary Field Def given its Field ID
     * 
     * @param binaryFieldId The ID of the field
     *
     * @return The <BinaryFieldDef> object which contains the details of this field, returns null, if it is an invalid ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        // The remainder of the ID by ten selects a case and an exact comparison confirms it. For
        // example, 10202889 % 10 = 9 returns DocVersionGUID, and 10379392 % 10 = 2 returns
        // DocVersion. A mismatch falls through the remaining cases to default and returns null, as
        // do remainders with no case and negative IDs.
        switch(binaryFieldId % 10)
        {
            case 2:
                if(binaryFieldId == 10379392)
                    return FieldDefs.DocVersion;
            case 7:
                if(binaryFieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9: 
                if(binaryFieldId == 10202889)
                    return FieldDefs.DocVersionGUID;

            default:
                return null;
        }
    }

    public static interface FieldDefs
    {
        /**
         * The second-to-last int argument is the field ID checked in the switch methods.
         */
        public static final BinaryFieldDef DocVersionGUID = new BinaryFieldDef(Fields.DOC_VERSION_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 10202889, false, false);

        public static final BinaryFieldDef DocVersion = new BinaryFieldDef(Fields.DOC_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 10379392, false, false);
    }


    /**
     * Gets the Field Value Based on the Field ID Passed in
     * 
     * @param fieldId The ID of the field whose value has to be returned
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw strings, so unset values come back null rather than empty.
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 10379392)
                    return docVersion;

            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:   
                if(fieldId == 10202889)
                    return docVersionGUID;

            default:
                return null;
        }
    }

    /**
     * Sets the Field Value Based on the Field ID Passed in
     * 
     * @param fieldId The ID of the field whose value is incoming
     */

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Break only runs after a match, so an unknown ID falls through and changes nothing. A
        // non-String value for either string field throws ClassCastException, and null clears it.
        switch(fieldId % 10)
        {         
            case 2:
                if(fieldId == 10379392)
                {
                    docVersion = (String)value;
                    break;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }

            case 9:
                if(fieldId == 10202889)
                {
                    docVersionGUID = (String)value;
                    break;
                }
            default:
        }
    }

    /**
     * Gets the ID of this class.
     */
    @Override
    public int getIdValue() 
    {
        // Must match the class's @Id annotation.
        return 13777484;
    }

    /**
     * Gets the TagID of this class.
     */
    @Override
    public int getTagIdValue() 
    {
        return 101;
    }


}
