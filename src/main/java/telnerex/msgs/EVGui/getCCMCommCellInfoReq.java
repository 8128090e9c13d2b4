/*
 * Holds a request that names a CommServe database and carries a flag for export from another SQL
 * instance, plus the inherited processing-instruction info; a StoredProcedure annotation on the
 * class gives the name CCMGetCSTreeXML. Fields are null until set, and the plain getters then
 * store and return "" or false. The typed setters fire property-change events, while setFieldValue
 * assigns without one. The tag methods switch on the tag's last decimal digit and then compare the
 * full tag, and because two tags here share a digit, one case holds two comparisons.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2224)
@TagId(13)
@StoredProcedure(name = "CCMGetCSTreeXML")
public class getCCMCommCellInfoReq extends CTEProcessingModel implements CVClass
{
 public getCCMCommCellInfoReq() {}

  public getCCMCommCellInfoReq(getCCMCommCellInfoReq oldvalue)
    {
        // A null source leaves every field null.
        if(oldvalue==null)
            return;

 
    if(oldvalue.processinginstructioninfo!=null)
    {
            this.processinginstructioninfo=new ProcessingInstructionInfo(oldvalue.processinginstructioninfo);
    }

    if(null!=oldvalue.commServDbName)
                this.commServDbName = new java.lang.String(oldvalue.commServDbName);

    if(null!=oldvalue.isExportFromOtherSQLInstance)
                this.isExportFromOtherSQLInstance = new java.lang.Boolean(oldvalue.isExportFromOtherSQLInstance);

  
    }

   

    /* CommServDbName */
    @Text(text = "CommServe DB Name")
    protected String commServDbName = null;
    
    /**
     * With false this returns the raw field, which may be null; with true it calls the plain
     * getter, which stores "" for an unset name.
     */
    public String getCommServDbName(boolean useDefault) {
        if (useDefault) {
            return getCommServDbName();
        } else {
            return commServDbName;
        }
    }
    
    public String getCommServDbName() {
        // The first read of an unset name stores "", so the raw getter returns "" from then on,
        // and no event is fired for that change.
        if (commServDbName == null)  { 
            commServDbName = ""; 
        }
        return commServDbName;
    }
    public void setCommServDbName(String commServDbName) {
        // The old value reported to listeners may be null if the name was never set or read.
        String oldValue = this.commServDbName;
        this.commServDbName = commServDbName;
        firePropertyChange(Fields.COMM_SERV_DB_NAME, oldValue, this.commServDbName);
    }
    /* IsExportFromOtherSQLInstance */
    protected Boolean isExportFromOtherSQLInstance = null;
    
    /**
     * With false this returns the stored Boolean, which may be null; with true an unset flag
     * becomes false and is stored.
     */
    public Boolean getIsExportFromOtherSQLInstance(boolean useDefault) {
        if (useDefault) {
            return getIsExportFromOtherSQLInstance();
        } else {
            return isExportFromOtherSQLInstance;
        }
    }
    
    public boolean getIsExportFromOtherSQLInstance() {
        // An unset flag is stored as false on first read, so
        // getIsExportFromOtherSQLInstance(false) returns false afterwards instead of null.
        if (isExportFromOtherSQLInstance == null)  { 
            isExportFromOtherSQLInstance = false; 
        }
        return isExportFromOtherSQLInstance;
    }
    public void setIsExportFromOtherSQLInstance(boolean isExportFromOtherSQLInstance) {
        // The boolean is autoboxed, and the old value reported may be null.
        Boolean oldValue = this.isExportFromOtherSQLInstance;
        this.isExportFromOtherSQLInstance = isExportFromOtherSQLInstance;
        firePropertyChange(Fields.IS_EXPORT_FROM_OTHER_SQLINSTANCE, oldValue, this.isExportFromOtherSQLInstance);
    }
    /**
     * @return list of field names for this class.
     */
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        
        // This lists only this class's own two names, without the inherited processing-instruction
        // field that getAllFieldDefs includes.
        fields.add(Fields.COMM_SERV_DB_NAME);
        
        fields.add(Fields.IS_EXPORT_FROM_OTHER_SQLINSTANCE);
        
        
        return fields;
    }
    /**
     * @return a list containing field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
       // The definitions come in a different order from getAllFields, with the flag first and then
       // the inherited processing-instruction definition.
       result.add(FieldDefs.IsExportFromOtherSQLInstance);
       result.add(FieldDefs.CommServDbName);
       result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
 
    /**
     * @param _id tag for field
     * @return field definition for requested ID, or NULL if not found.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int _id) {
        // 13288137 % 10 and 6327307 % 10 are both 7, so case 7 tests both tags in turn; 1735099 %
        // 10 is 9. A tag ending in any other digit returns null without a comparison.
        switch (_id % 10) {
        case 7:
                if (_id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (_id == 6327307) return FieldDefs.CommServDbName;
                break;
        case 9:
                if (_id == 1735099) return FieldDefs.IsExportFromOtherSQLInstance;
                break;
        }
        return null;
    }

    public int getIdValue() {
        // This returns the same number as the @Id annotation, and getTagIdValue matches @TagId.
        return 2224;
    }

    public int getTagIdValue() {
        return 13;
    }
    /**
     * @param _id tag for field
     * @return field value for requested ID, or NULL if not found.
     */
    public Object getFieldValue (int _id) {
        switch (_id % 10) {
             case 7:
                if (_id == 13288137) return getProcessingInstructionInfo(false);
                // This returns the raw field, so an unset name comes back as null rather than "".
                if (_id == 6327307) return this.commServDbName;
                break;
            case 9:
                if (_id == 1735099) return this.isExportFromOtherSQLInstance;
                break;
        }
        return null;
    }
    /**
     * Sets the field with the given tag
     * @param _id of the field to set
     * @param _object value for the field
     */
    public void setFieldValue (int _id, Object _object) {
        switch (_id % 10) {
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass)_object);
                    return;
                }
                // This is checked after the processing-instruction tag in the same digit-7 case;
                // each branch returns at once, so only one can apply.
                if (_id == 6327307) {
                    commServDbName = (java.lang.String) _object;
                    return;
                }
                break;
            case 9:
                if (_id == 1735099) {
                    // Assigning null here is allowed and restores the unset state, after which the
                    // plain getter yields false again.
                    isExportFromOtherSQLInstance = (java.lang.Boolean) _object;
                    return;
                }
                break;
        }
    }
    /* Fields interface */
    public interface Fields {
        
        
        public static final String COMM_SERV_DB_NAME = "commServDbName";
        
        
        
        public static final String IS_EXPORT_FROM_OTHER_SQLINSTANCE = "isExportFromOtherSQLInstance";
        
        
      
        
    }
    /* Field Definitions interface */
    public interface FieldDefs {
        
        public static final BinaryFieldDef IsExportFromOtherSQLInstance = new BinaryFieldDef ("isExportFromOtherSQLInstance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1735099, false, false);
        
        
        /**
         * Tag 6327307 is the second one tested under case 7. This definition differs from
         * IsExportFromOtherSQLInstance in its eleventh constructor argument, which is true here.
         */
        public static final BinaryFieldDef CommServDbName = new BinaryFieldDef ("commServDbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6327307, false, false);
        
      
        
    }
}
