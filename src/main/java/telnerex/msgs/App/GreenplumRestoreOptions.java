/*
 * Holds two optional boolean restore flags and the inherited processing instruction info,
 * reachable both through typed getters and setters and through numeric field ids. Each flag is a
 * Boolean, so null can mean unset. The no-argument getters replace null with a stored false, while
 * getFieldValue returns the raw value. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * dispatch on the ids 1526970, 13132631 and 13288137, which are also the ids in the FieldDefs
 * entries, so adding a field needs a matching case in each of them.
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

@Id(6030087)
@TagId(30)
public class GreenplumRestoreOptions extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the flag was never set. getRenameDatabases(false) and getFieldValue expose that
     * null; the no-argument getter does not.
     */
    protected Boolean renameDatabases = null;

    protected Boolean restoreOnSingleNode = null;

    public GreenplumRestoreOptions () {
        super();
    }
    /**
     * A null source leaves every field null. Otherwise each non-null value is rewrapped in a new
     * Boolean, and the nested info is rebuilt through its own copy constructor.
     */
    public GreenplumRestoreOptions(GreenplumRestoreOptions obj) {
        super();
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.renameDatabases != null) {
            this.renameDatabases = new Boolean(obj.renameDatabases.booleanValue());
        }
        if (obj.restoreOnSingleNode != null) {
            this.restoreOnSingleNode = new Boolean(obj.restoreOnSingleNode.booleanValue());
        }
    }
    /**
     * Getter method for rename databases The default value will be returned when haveDefault is true and property is null
     */
    public Boolean getRenameDatabases(boolean haveDefault) {
        // Passing true goes through getRenameDatabases(), which writes false into an unset field,
        // so getFieldValue afterwards returns false instead of null.
        if (haveDefault) {
            return getRenameDatabases();
        } else {
            return this.renameDatabases;
        }
    }
    
    public boolean getRenameDatabases() {
        if (this.renameDatabases == null) {
            this.renameDatabases  = false;
        }
        return this.renameDatabases;
    }
    
    /**
     * Setter method for rename database
     */
    public void setRenameDatabases(boolean bValue) {
        // The old value is read before the assignment so firePropertyChange receives it; on the
        // first set it is null. The primitive argument is autoboxed, so this path never stores
        // null.
        Boolean renameDatabases = this.renameDatabases;
        this.renameDatabases = bValue;
        firePropertyChange("renameDatabases", renameDatabases, this.renameDatabases);
    }
    /**
     * Getter method for restoreOnSingleNode The default value will be returned when haveDefault is true and property is null
     */
    public Boolean getRestoreOnSingleNode(boolean haveDefault) {
        if (haveDefault) {
            return getRestoreOnSingleNode();
        } else {
            return this.restoreOnSingleNode;
        }
    }
    
    public boolean getRestoreOnSingleNode() {
        if (this.restoreOnSingleNode == null) {
            this.restoreOnSingleNode  = false;
        }
        return this.restoreOnSingleNode;
    }
    
    /**
     * Setter method for restore on single node 
     */
    public void setRestoreOnSingleNode(boolean bValue) {
        Boolean restoreOnSingleNode = this.restoreOnSingleNode;
        this.restoreOnSingleNode = bValue;
        firePropertyChange("restoreOnSingleNode", restoreOnSingleNode, this.restoreOnSingleNode);
    }

    
    public interface Fields {

        public static final String RENAME_DATABASES = "renameDatabases";
        public static final String RESTORE_ON_SINGLE_NODE = "restoreOnSingleNode";
    }

    public static List<String> getAllFields() {
        List<String> listOfFields = new ArrayList<String>();
        // Lists only this class's two names. The inherited processing instruction info is left out
        // here but included by getAllFieldDefs.
        listOfFields.add("renameDatabases");        listOfFields.add("restoreOnSingleNode");
        return listOfFields;
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
        listOfFields.add(FieldDefs.RenameDatabases);        listOfFields.add(FieldDefs.RestoreOnSingleNode);
        listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfFields;
    }
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	  // Buckets on the last decimal digit, then confirms the full id. For example, 13132631 % 10
	  // is 1, so case 1 returns RestoreOnSingleNode. An id such as 11 also lands in case 1, fails
	  // the check, falls through case 7 and reaches the null return. Negative ids give negative
	  // remainders, match no case and also return null.
	  switch(fieldId%10)
	  {
			case 0:
				if(fieldId == 1526970) {
				return FieldDefs.RenameDatabases; }
			case 1:
				if(fieldId == 13132631) {
				return FieldDefs.RestoreOnSingleNode; }
			case 7:
				if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	   }
	   return null;
	}

    public interface FieldDefs {


        /**
         * 1526970 here is the same id the three switch statements compare against.
         */
        public static final BinaryFieldDef RenameDatabases = new BinaryFieldDef(Fields.RENAME_DATABASES, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1526970, false, false);
	
        public static final BinaryFieldDef RestoreOnSingleNode = new BinaryFieldDef(Fields.RESTORE_ON_SINGLE_NODE,
                                                                              "", "",
                                                                              BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                              "boolean_", 0, 0, 0, false, false,
                                                                              false, false, 0, 13132631, false, false);

    }

	@Override
	public int getIdValue()
	{
		return 6030087;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

    @Override
    public Object getFieldValue(int fieldId) {
		Object _value = null;
	  switch(fieldId%10)
	  {
			case 0:
				if(fieldId == 1526970) {
				// Returns the field itself rather than the defaulting getter, so an unset flag
				// comes back as null.
				return renameDatabases;
				}
			case 1:
				if(fieldId == 13132631) {
				return restoreOnSingleNode;
				}
			case 7:
				if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
				}
	   }
       return _value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
	  switch(fieldId%10)
	  {
			case 0:
				if(fieldId == 1526970) {
				// Accepts a Boolean or null; any other type throws ClassCastException at this
				// cast. No property change is fired on this path.
				renameDatabases = (Boolean) value; return;
			    }
			case 1:
				if(fieldId == 13132631) {
				restoreOnSingleNode = (Boolean) value; return;
			    }
			case 7:
				if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value);return;
			    }
	   }
    }
		
}
