/*
 * Carries a database-instance detail record next to the processing-instruction info inherited from
 * CTEProcessingModel. Both fields can be reached by typed accessors or by integer field id.
 * getDbInstance() creates the record lazily, and setDbInstance reports changes through
 * firePropertyChange. The id-based getFieldValue and setFieldValue bypass both behaviours. Ids are
 * routed by their last digit and then matched exactly: 13870899 ends in 9 for dbInstance, and
 * 13288137 ends in 7 for the inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1915206)
@TagId(30)
public class GlobalEntitySearchDBInstanceDetailedProperty extends CTEProcessingModel implements CVClass
{
    protected DBInstanceDetails dbInstance = null;

    public GlobalEntitySearchDBInstanceDetailedProperty() {
        super();
    }

    /**
     * A null source gives an object with both fields at their defaults. Non-null nested values are
     * rebuilt with their copy constructors rather than shared with the source.
     */
    public GlobalEntitySearchDBInstanceDetailedProperty(GlobalEntitySearchDBInstanceDetailedProperty obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.dbInstance != null) {
            this.dbInstance = new DBInstanceDetails(obj.dbInstance);
        }
    }

    /**
     * With create false the current field, possibly null, is returned untouched. With true the
     * lazy getDbInstance() fills it first.
     */
    public DBInstanceDetails getDbInstance (boolean create){
        if (create)
             return getDbInstance();
        else
             return dbInstance;
    }
   
    public DBInstanceDetails getDbInstance() {
        if(this.dbInstance == null) {
            this.dbInstance = new DBInstanceDetails();
        }
        return this.dbInstance;
    }
    /**
     * Sends a "dbInstance" change with the old and new values. A null val is allowed and clears
     * the field.
     */
    public void setDbInstance(DBInstanceDetails val){

        DBInstanceDetails oldval = this.dbInstance;
        this.dbInstance = val;

        firePropertyChange("dbInstance", oldval, this.dbInstance);
    }    
    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add ("dbInstance");
        return allFields;
    }
    public interface Fields
    {
        String DB_INSTANCE = "dbInstance";
    }
    public interface FieldDefs
    {
        /**
         * 13870899 here is the same id the switch methods below test for dbInstance.
         */
        BinaryFieldDef DbInstance = new BinaryFieldDef("dbInstance", "","",512259983, "DBInstanceDetails", 0, 0,0,false,false,false,true,0,13870899,false,false);
    }

       
    /**
     * The own definition is listed first and the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    { 
         List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add (GlobalEntitySearchDBInstanceDetailedProperty.FieldDefs.DbInstance);
         
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 13870899 % 10 is 9 and matches. 13870889 also gives 9 but fails the check,
        // falls into case 7, fails again and ends at null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 9:
	    if (fieldId == 13870899)
	        return GlobalEntitySearchDBInstanceDetailedProperty.FieldDefs.DbInstance;
            case 7:
	            if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    default:
	        break;
	}
	return null;
    }
    public int getIdValue() { return 1915206; }
    public int getTagIdValue() { return 30; }
   
    public Object getFieldValue(int fId)
    {
        // Returns the raw dbInstance without creating it, so an unset field reads as null.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 9:
	    if (fId == 13870899)
	        return this.dbInstance;
            case 7:
	            if(fId == 13288137)
                    return getProcessingInstructionInfo(false);
	    default:
	        break;
	}
	return null;
    }
    public void setFieldValue(int fId, Object val)
    {
        // Direct assignment with no property-change event, unlike setDbInstance. A value of the
        // wrong type throws ClassCastException.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 9:
	    if (fId == 13870899) {
            this.dbInstance = (DBInstanceDetails)val;
            return;
        }
            case 7:
                if(fId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
	    default:
	        break;
	}
    }
    
}
