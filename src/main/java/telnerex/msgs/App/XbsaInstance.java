/*
 * Holds one database home path as a message model, plus a field table that lets generic code read
 * and write it by numeric id. The typed setter reports old and new values through
 * firePropertyChange, while setFieldValue assigns directly by id. The copy constructor builds new
 * path and processing-instruction objects, so the copy does not hold the source's references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The number here must stay equal to what getIdValue returns, and 30 to getTagIdValue, because
 * those methods return literals rather than reading the annotations.
 */
@Id (8003469)
@TagId(30)
public  class XbsaInstance extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    	String DATABASE_HOME = "databaseHome";
    }

    public interface FieldDefs {
        BinaryFieldDef DatabaseHome = new BinaryFieldDef(
             Fields.DATABASE_HOME,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             BinaryPrimitiveType.string_.name(),
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             10503418, // id
             false,
             false
        );
    }
    
    /* Default Constructor
    */
    public XbsaInstance(){
    }
    
    // A null source leaves every field null, as the default constructor does, and fields that are
    // null in the source stay null in the copy.
    public XbsaInstance (XbsaInstance rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        if (rhs.databaseHome != null) {
            this.databaseHome = new String (rhs.databaseHome);
        }
    }
    
    // With useDefault true the empty-string default is stored first; with false a path that was
    // never set comes back as null.
    public String getDatabaseHome (boolean useDefault) {
        if (useDefault) {
        	return getDatabaseHome ();
        } else {
        	return this.databaseHome;
        }
    }
    
    public String getDatabaseHome () {
        // The default is written into the field, so after this call the false overload also
        // returns an empty string, and no change event is fired for it.
        if (this.databaseHome == null) {
            this.databaseHome = "";
        }
        return this.databaseHome;
    }
    
    public void setDatabaseHome (String newVal) {
    	String oldVal = this.databaseHome;
        this.databaseHome = newVal;
        this.firePropertyChange (Fields.DATABASE_HOME, oldVal, this.databaseHome);
    }
    
    // Lists only this class's own field name; the inherited processing-instruction field appears
    // in getAllFieldDefs but not here.
    public static List<String> getAllFields () {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DATABASE_HOME);
        return fieldsList;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> bList = new ArrayList<BinaryFieldDef>();
        bList.add(FieldDefs.DatabaseHome);
        bList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last decimal digit and then checks the full id, e.g. 10503418 % 10 = 8
        // and then an exact match; any other id, including a negative one whose remainder is
        // negative, returns null.
        switch (id % 10) {
            case 8:
                if (id == 10503418) {
                	return FieldDefs.DatabaseHome;
                }
                break;
            case 7:
                if (id == 13288137) {
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    @Override
    public int getIdValue () {
        return 8003469;
    }
    
    @Override
    public int getTagIdValue () {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        Object retValue = null;
        switch (id % 10) {
            case 8:
                if (id == 10503418) {
                	// Reads the raw field, so an unset path gives null here even though
                	// getDatabaseHome() would give an empty string.
                	retValue = this.databaseHome;
                }
                break;
            case 7:
                if (id == 13288137) {
                	retValue = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retValue;
     }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 8:
                if (id == 10503418) {
                	// Unlike setDatabaseHome, this fires no change event; a non-String value
                	// throws ClassCastException, and unknown ids are ignored.
                	this.databaseHome = (String) obj;
                }
                break;
            case 7:
                if (id == 13288137) {
                	this.setProcessingInstructionInfo((CVClass) obj);
                }
                break;
        }
    }

    protected String databaseHome = null;

}
