/*
 * Holds three optional text values (operating system name, build and processor type) as a message
 * model that can be read and written through named getters and setters or by numeric field id. The
 * named setters fire a property change event through the inherited firePropertyChange, while
 * setFieldValue assigns the field directly and fires none. The no-argument getters replace a null
 * field with an empty string and keep it, which changes what the raw getters and getFieldValue
 * return afterwards. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme,
 * and the same ids appear in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10160140)
@TagId(value = 30)
public class OSDisplayInfo extends CTEProcessingModel implements CVClass {



    @Text(text = "Operating System Name")
    protected String OSName = null;

    @Text(text = "Operating System Build")
    protected String OSBuild = null;

    @Text(text = "Platform")
    protected String ProcessorType = null;

    public OSDisplayInfo() {
    }


    /**
     * A null source leaves every field null. Otherwise each set string is copied into a new
     * String, and the inherited processing instruction info is rebuilt through its copy
     * constructor, so the new object does not hold the source's references. Null source fields
     * stay null and do not become empty strings.
     */
    public OSDisplayInfo(OSDisplayInfo src) {
        if(src == null) {
            return;
        }
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if( src.OSName != null ) {
            this.OSName = new String(src.OSName);
        }
        if( src.OSBuild != null ) {
            this.OSBuild = new String(src.OSBuild);
        }
        if( src.ProcessorType != null ) {
            this.ProcessorType = new String(src.ProcessorType);
        }
    }



    /**
     * With getDefault true this delegates to getOSName(), which may store an empty string; with
     * false it returns the raw field, which can be null.
     */
    public String getOSName( boolean getDefault) {
        if( getDefault ) {
            return getOSName();
        }
        return this.OSName;
    }

    /**
     * Lazily turns an unset name into "" and stores it, so after this call getOSName(false) and
     * getFieldValue return "" instead of null.
     */
    public String getOSName( ) {
        if( this.OSName == null ) {
            this.OSName = "";
        }
        return this.OSName;
    }
    
    /**
     * The event carries the previous raw value, possibly null, and the new value under the key
     * Fields._OSNAME.
     */
    public void setOSName( String OSName ) {
        String oldOSName = this.OSName;
        this.OSName = OSName;
        firePropertyChange(OSDisplayInfo.Fields._OSNAME, oldOSName, this.OSName);
    }




    /**
     * Behaves like getOSName(boolean): true may store "", and false may return null.
     */
    public String getOSBuild( boolean getDefault) {
        if( getDefault ) {
            return getOSBuild();
        }
        return this.OSBuild;
    }

    /**
     * Stores "" in place of null, so the build stops being reported as unset afterwards.
     */
    public String getOSBuild( ) {
        if( this.OSBuild == null ) {
            this.OSBuild = "";
        }
        return this.OSBuild;
    }
    
    public void setOSBuild( String OSBuild ) {
        String oldOSBuild = this.OSBuild;
        this.OSBuild = OSBuild;
        firePropertyChange(OSDisplayInfo.Fields._OSBUILD, oldOSBuild, this.OSBuild);
    }




    /**
     * Behaves like getOSName(boolean) for the processor type field.
     */
    public String getProcessorType( boolean getDefault) {
        if( getDefault ) {
            return getProcessorType();
        }
        return this.ProcessorType;
    }

    public String getProcessorType( ) {
        if( this.ProcessorType == null ) {
            this.ProcessorType = "";
        }
        return this.ProcessorType;
    }
    
    public void setProcessorType( String ProcessorType ) {
        String oldProcessorType = this.ProcessorType;
        this.ProcessorType = ProcessorType;
        firePropertyChange(OSDisplayInfo.Fields._PROCESSOR_TYPE, oldProcessorType, this.ProcessorType);
    }



    /**
     * Lists the property keys that the setters pass to firePropertyChange. Because the method is
     * static it needs no instance, and the list omits the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(OSDisplayInfo.Fields._OSNAME);
        fields.add(OSDisplayInfo.Fields._OSBUILD);
        fields.add(OSDisplayInfo.Fields._PROCESSOR_TYPE);
        return fields;
    }

    /**
     * Builds a fresh list in a different order from getAllFields (ProcessorType first) and adds
     * the inherited processing instruction info definition, so the two lists can't be matched by
     * index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(OSDisplayInfo.FieldDefs.ProcessorType);
        fields.add(OSDisplayInfo.FieldDefs.OSName);
        fields.add(OSDisplayInfo.FieldDefs.OSBuild);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit, e.g. 8742543 % 10 = 3 selects case 3. A failed check
     * has no break, so control falls into the later cases; since each check is an exact
     * comparison, a non-matching id such as 13 tries cases 3, 4, 7 and 8 and ends with null. Any
     * other last digit goes to default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 3 :
                if(fieldID == 8742543) {
                    return OSDisplayInfo.FieldDefs.OSName;
                }

            case 4 :
                if(fieldID == 8870634) {
                    return OSDisplayInfo.FieldDefs.OSBuild;
                }

            case 7 :
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8 :
                if(fieldID == 648908) {
                    return OSDisplayInfo.FieldDefs.ProcessorType;
                }

                break;
            default :
                break;
        }
        return null;
    }
    
    public int getIdValue() {
        return 10160140;
    }
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns the raw fields rather than the defaulting getters, so an unset name is null here
     * unless a no-argument getter has already stored "". Id 13288137 is answered by the inherited
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 3 :
                if(fieldID == 8742543) {
                    return this.OSName;
                }

            case 4 :
                if(fieldID == 8870634) {
                    return this.OSBuild;
                }

            case 7 :
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8 :
                if(fieldID == 648908) {
                    return this.ProcessorType;
                }

                break;
            default :
                break;
        }
        return null;
    }

    /**
     * Assigns the fields directly, so unlike the named setters no property change event fires;
     * each matching case breaks right after assigning. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 3 :
                if(fieldID == 8742543) {
                    this.OSName = (String)value;
                    break;
                }

            case 4 :
                if(fieldID == 8870634) {
                    this.OSBuild = (String)value;
                    break;
                }

            case 7 :
                if(fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }

            case 8 :
                if(fieldID == 648908) {
                    this.ProcessorType = (String)value;
                    break;
                }

                break;
            default :
                break;
        }
        return;
    }

    /**
     * These names are the keys passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {

        public String _OSNAME = "OSName";
        public String _OSBUILD = "OSBuild";
        public String _PROCESSOR_TYPE = "ProcessorType";

    }

    /**
     * Each definition pairs a field name and the string primitive type with the numeric id that
     * the switch methods compare against, so an id changed here must also change there.
     */
    public interface FieldDefs {
        BinaryFieldDef ProcessorType=new BinaryFieldDef("ProcessorType", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 648908, false, false) ;
        BinaryFieldDef OSName=new BinaryFieldDef("OSName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 8742543, false, false) ;
        BinaryFieldDef OSBuild=new BinaryFieldDef("OSBuild", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 8870634, false, false) ;
    }
}
