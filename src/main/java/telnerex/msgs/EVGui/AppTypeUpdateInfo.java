/*
 * Data model for one application type's update data: a numeric type, a name, release and update
 * text, and a nested UpdateBaselineInfo, plus the processing-instruction field inherited from
 * CTEProcessingModel. Generic code reaches each field by a numeric id: getBinaryFieldDefByID maps
 * the id to its BinaryFieldDef, and getFieldValue and setFieldValue read or write the matching
 * field, all three using the same switch on the id's last digit. The typed getters and setters
 * give direct access. The no-argument getters fill a null field with a default, and the setters
 * report each change through firePropertyChange.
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
 * Contains update info for application type
 */

@Id(6)
@TagId(13)
public class AppTypeUpdateInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each definition carries the field name, a type code with its type name, and the numeric id
     * that the id-based lookups below compare against. An id added here must also appear in all
     * three switches, in the case for its last digit.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RelInfo = new BinaryFieldDef("relInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16030951, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef BaselineInfo = new BinaryFieldDef("baselineInfo", "", "", 218103813, "UpdateBaselineInfo", 0, 0, 0, false, false, false, true, 0, 8066195, false, false);
        public static final BinaryFieldDef Updates = new BinaryFieldDef("updates", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 450762, false, false);
    }

    /**
     * Plain field names, used as property names in the setters' change events and returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String APP_TYPE = "appType";
        public static final String APP_NAME = "appName";
        public static final String REL_INFO = "relInfo";
        public static final String UPDATES = "updates";
        public static final String BASELINE_INFO = "baselineInfo";
    }

    // Default Constructor
    public AppTypeUpdateInfo() {
        super();
    }
    // Copy Constructor
    public AppTypeUpdateInfo (AppTypeUpdateInfo appTypeUpdateInfo) {
        // A null source leaves every field null, the same state the default constructor gives.
        if (appTypeUpdateInfo == null) {
            return;
        }
        // Each non-null field is rebuilt as a new object from the source's value, and null fields
        // stay null rather than taking the getters' defaults.
        if (appTypeUpdateInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(appTypeUpdateInfo.processinginstructioninfo);
        }
        if (appTypeUpdateInfo.appType != null) {
            this.appType = new Integer(appTypeUpdateInfo.appType.intValue());
        }
        if (appTypeUpdateInfo.appName != null) {
            this.appName = new String(appTypeUpdateInfo.appName);
        }
        if (appTypeUpdateInfo.relInfo != null) {
            this.relInfo = new String(appTypeUpdateInfo.relInfo);
        }
        if (appTypeUpdateInfo.updates != null) {
            this.updates = new String(appTypeUpdateInfo.updates);
        }
        if (appTypeUpdateInfo.baselineInfo != null) {
            this.baselineInfo = new UpdateBaselineInfo(appTypeUpdateInfo.baselineInfo);
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; cases fall through on purpose
        switch (id%10) {
			// Example: 16030951 % 10 is 1, so control starts here and the first test returns
			// RelInfo, while 11371771 fails that test and matches the next one. An id that matches
			// nothing in its case runs through the later cases' tests and reaches return null. Any
			// negative id also returns null, because its remainder is negative and matches no
			// case.
			case 1:
		        if (id == 16030951) {
		            return FieldDefs.RelInfo;
		        }
		        if (id == 11371771) {
		            return FieldDefs.AppType;
		        }
			case 2:
		        if (id == 450762) {
		            return FieldDefs.Updates;
		        }
			case 5:
		        if (id == 8066195) {
		            return FieldDefs.BaselineInfo;
		        }
			case 7:
		        if (id == 13288137) {
		            // Uses the base class's definition rather than a local one, and the other
		            // models here match the same id.
		            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
			case 8:
		        if (id == 11169868) {
		            return FieldDefs.AppName;
		        }
        }
		return null;
    }

    /**
     * Returns a new list on each call. It holds only this class's own field names, without the
     * inherited processing-instruction field, and in a different order from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
    	List<String> returnValue = new ArrayList<String>();
        returnValue.add(Fields.APP_TYPE);
        returnValue.add(Fields.APP_NAME);
        returnValue.add(Fields.REL_INFO);
        returnValue.add(Fields.UPDATES);
        returnValue.add(Fields.BASELINE_INFO);
		return returnValue;
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();
		returnValue.add(FieldDefs.RelInfo);
		returnValue.add(FieldDefs.AppType);
		returnValue.add(FieldDefs.AppName);
		returnValue.add(FieldDefs.BaselineInfo);
		returnValue.add(FieldDefs.Updates);
		returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}

	@Override
    public int getIdValue() {
        return 6;
    }

	@Override
    public int getTagIdValue() {
        return 13;
    }

	@Override
    public Object getFieldValue(int fieldID) {
        // Returns the raw field, null included, without the getters' defaults, and the
        // processing-instruction value comes from getProcessingInstructionInfo(false). An unknown
        // id also returns null, so it can't be told apart from an unset field.
        switch (fieldID%10) {
			case 1:
		        if (fieldID == 16030951) {
		            return relInfo;
		        }
		        if (fieldID == 11371771) {
		            return appType;
		        }
			case 2:
		        if (fieldID == 450762) {
		            return updates;
		        }
			case 5:
		        if (fieldID == 8066195) {
		            return baselineInfo;
		        }
			case 7:
		        if (fieldID == 13288137) {
		            return getProcessingInstructionInfo(false);
		        }
			case 8:
		        if (fieldID == 11169868) {
		            return appName;
		        }
        }
		return null;
    }

	@Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly and fires no property change, unlike the typed setters. A value of the
        // wrong type throws ClassCastException, and an unknown id is ignored.
        switch (fieldID%10) {
			case 1:
		        if (fieldID == 16030951) {
		            relInfo = (String)value;
		            return;
		        }
		        if (fieldID == 11371771) {
		            appType = (Integer)value;
		            return;
		        }
			case 2:
		        if (fieldID == 450762) {
		            updates = (String)value;
		            return;
		        }
			case 5:
		        if (fieldID == 8066195) {
		            baselineInfo = (UpdateBaselineInfo)value;
		            return;
		        }
			case 7:
		        if (fieldID == 13288137) {
		            setProcessingInstructionInfo((CVClass)value);
		        }
			case 8:
		        if (fieldID == 11169868) {
		            appName = (String)value;
		            return;
		        }
        }
    }


    /**
     * With useDefault true this defers to getAppType(), which stores 0 in a null field. With false
     * it returns the field as it is, possibly null.
     */
    public Integer getAppType(boolean useDefault) {
        if (useDefault) {
            return getAppType();
        }
        return this.appType;
    }
    /**
     * Stores 0 into a null field and keeps it, so reading changes the object without firing a
     * property change. Afterwards getAppType(false) returns 0, not null.
     */
    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }
    /**
     * The int is boxed before it is stored. The change event carries the old value, which may be
     * null, and the new one.
     */
    public void setAppType(int appType) {
        Integer old = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, old , this.appType);
    }

    public String getAppName(boolean useDefault) {
        if (useDefault) {
            return getAppName();
        }
        return this.appName;
    }
    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }
        return this.appName;
    }
    /**
     * Stores the given reference, null included, and a later no-argument get turns null back into
     * an empty string.
     */
    public void setAppName(String appName) {
        String old = this.appName;
        this.appName = appName;
        firePropertyChange(Fields.APP_NAME, old , this.appName);
    }

    public String getRelInfo(boolean useDefault) {
        if (useDefault) {
            return getRelInfo();
        }
        return this.relInfo;
    }
    public String getRelInfo() {
        if (this.relInfo == null) {
            this.relInfo = "";
        }
        return this.relInfo;
    }
    public void setRelInfo(String relInfo) {
        String old = this.relInfo;
        this.relInfo = relInfo;
        firePropertyChange(Fields.REL_INFO, old , this.relInfo);
    }

    public String getUpdates(boolean useDefault) {
        if (useDefault) {
            return getUpdates();
        }
        return this.updates;
    }
    public String getUpdates() {
        if (this.updates == null) {
            this.updates = "";
        }
        return this.updates;
    }
    public void setUpdates(String updates) {
        String old = this.updates;
        this.updates = updates;
        firePropertyChange(Fields.UPDATES, old , this.updates);
    }

    public UpdateBaselineInfo getBaselineInfo(boolean useDefault) {
        if (useDefault) {
            return getBaselineInfo();
        }
        return this.baselineInfo;
    }
    /**
     * Creates and keeps a new UpdateBaselineInfo when none is set, so callers can fill the
     * returned object in place.
     */
    public UpdateBaselineInfo getBaselineInfo() {
        if (this.baselineInfo == null) {
            this.baselineInfo = new UpdateBaselineInfo();
        }
        return this.baselineInfo;
    }
    /**
     * Stores the caller's object itself, not a copy, so later changes made through that reference
     * show up here.
     */
    public void setBaselineInfo(UpdateBaselineInfo baselineInfo) {
        UpdateBaselineInfo old = this.baselineInfo;
        this.baselineInfo = baselineInfo;
        firePropertyChange(Fields.BASELINE_INFO, old , this.baselineInfo);
    }


    /**
    *  Application type
    **/
    protected Integer appType = null;

    /**
    *  Application Name
    **/
    protected String appName = null;

    /**
    *  Release info
    **/
    protected String relInfo = null;

    /**
    *  Update info
    **/
    protected String updates = null;

    /**
    *  Holds baseline info
    **/
    protected UpdateBaselineInfo baselineInfo = null;

}
