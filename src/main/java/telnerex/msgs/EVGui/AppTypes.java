/*
 * Data model pairing an application type id with a name, alongside the processing-instruction
 * field inherited from CTEProcessingModel. Its id lookup, field reads and field writes use the
 * same switch on the last digit of the field id. The typed getters default null fields to 0 or an
 * empty string, and the setters report changes through firePropertyChange.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * Holds AppTypeId and names of App Types
 */

@Id(56)
@TagId(13)
public class AppTypes extends CTEProcessingModel implements CVClass {
    /**
     * The numeric ids near the end of these definitions are the ones the switches below compare
     * against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

    public interface Fields {
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String NAME = "name";
    }

    // Default Constructor
    public AppTypes() {
        super();
    }
    // Copy Constructor
    public AppTypes (AppTypes appTypes) {
        // A null source yields an object with both fields unset.
        if (appTypes == null) {
            return;
        }
        if (appTypes.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(appTypes.processinginstructioninfo);
        }
        if (appTypes.appTypeId != null) {
            this.appTypeId = new Integer(appTypes.appTypeId.intValue());
        }
        if (appTypes.name != null) {
            this.name = new String(appTypes.name);
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; cases fall through on purpose
        switch (id%10) {
			// Two ids end in 7: 13288137 and 3373707 both land in this case and are told apart by
			// exact comparison. 6306678 ends in 8 and goes straight to the next case.
			case 7:
		        if (id == 13288137) {
		            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
		        if (id == 3373707) {
		            return FieldDefs.Name;
		        }
			case 8:
		        if (id == 6306678) {
		            return FieldDefs.AppTypeId;
		        }
        }
		return null;
    }

    /**
     * Lists only the two local field names. The inherited processing-instruction field is in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
    	List<String> returnValue = new ArrayList<String>();
        returnValue.add(Fields.APP_TYPE_ID);
        returnValue.add(Fields.NAME);
		return returnValue;
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();
		returnValue.add(FieldDefs.AppTypeId);
		returnValue.add(FieldDefs.Name);
		returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}

	@Override
    public int getIdValue() {
        return 56;
    }

	@Override
    public int getTagIdValue() {
        return 13;
    }

	@Override
    public Object getFieldValue(int fieldID) {
        // Unset fields come back as null, since this reads the fields directly rather than through
        // the defaulting getters.
        switch (fieldID%10) {
			case 7:
		        if (fieldID == 13288137) {
		            return getProcessingInstructionInfo(false);
		        }
		        if (fieldID == 3373707) {
		            return name;
		        }
			case 8:
		        if (fieldID == 6306678) {
		            return appTypeId;
		        }
        }
		return null;
    }

	@Override
    public void setFieldValue(int fieldID, Object value) {
        // Writes here skip firePropertyChange, and a value of the wrong type throws
        // ClassCastException. Ids that match no case leave the object unchanged.
        switch (fieldID%10) {
			case 7:
		        if (fieldID == 13288137) {
		            setProcessingInstructionInfo((CVClass)value);
		        }
		        if (fieldID == 3373707) {
		            name = (String)value;
		            return;
		        }
			case 8:
		        if (fieldID == 6306678) {
		            appTypeId = (Integer)value;
		            return;
		        }
        }
    }


    public Integer getAppTypeId(boolean useDefault) {
        if (useDefault) {
            return getAppTypeId();
        }
        return this.appTypeId;
    }
    /**
     * Reading an unset id stores 0 in the field, so getAppTypeId(false) then returns 0 instead of
     * null.
     */
    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }
    public void setAppTypeId(int appTypeId) {
        Integer old = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, old , this.appTypeId);
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }
    /**
     * An unset name becomes an empty string once read, and stays that way.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    /**
     * Accepts null, which clears the name until the next no-argument get sets it to an empty
     * string.
     */
    public void setName(String name) {
        String old = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, old , this.name);
    }


    /**
    *  Application type id
    **/
    protected Integer appTypeId = null;

    /**
    *  Application name
    **/
    protected String name = null;

}
