/*
 * Data model holding a list of application type numbers, a UserPassword and a list of Option
 * objects, plus the inherited processing-instruction field. Id-based lookup, reads and writes use
 * the same switch on the last digit of the field id. The typed getters fill null fields with an
 * empty list or a new object, and the setters report changes through firePropertyChange. The copy
 * constructor copies both lists element by element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * Holds application types and their options
 */

@Id(1068)
@TagId(13)
public class AppTypesOptions extends CTEProcessingModel implements CVClass {
    /**
     * The last large number in each entry is the field id the switches below match, and 13288137
     * for the inherited field comes from the base class.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef OptionsList = new BinaryFieldDef("optionsList", "", "", 218104875, "Option", 0, 0, 0, true, false, false, true, 0, 11152476, false, false);
        public static final BinaryFieldDef AppTypesList = new BinaryFieldDef("appTypesList", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 15602582, false, false);
        public static final BinaryFieldDef Userinfo = new BinaryFieldDef("userinfo", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2585337, false, false);
    }

    public interface Fields {
        public static final String APP_TYPES_LIST = "appTypesList";
        public static final String USERINFO = "userinfo";
        public static final String OPTIONS_LIST = "optionsList";
    }

    // Default Constructor
    public AppTypesOptions() {
        super();
    }
    // Copy Constructor
    public AppTypesOptions (AppTypesOptions appTypesOptions) {
        // A null source leaves all three fields null.
        if (appTypesOptions == null) {
            return;
        }
        if (appTypesOptions.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(appTypesOptions.processinginstructioninfo);
        }
        if (appTypesOptions.appTypesList != null) {
            // Calling getAppTypesList here creates nothing, because the field was just checked as
            // non-null. The new list is sized to the source's length and filled with new Integer
            // objects, so the two lists are independent. A null element would make intValue()
            // throw NullPointerException.
            this.appTypesList = new ArrayList<>(appTypesOptions.getAppTypesList().size());
            for (Integer temp: appTypesOptions.getAppTypesList()) {
                this.appTypesList.add(new Integer(temp.intValue()));
            }
        }
        if (appTypesOptions.userinfo != null) {
            this.userinfo = new UserPassword(appTypesOptions.userinfo);
        }
        if (appTypesOptions.optionsList != null) {
            // Each Option is rebuilt through its own copy constructor rather than shared.
            this.optionsList = new ArrayList<>(appTypesOptions.getOptionsList().size());
            for (Option temp: appTypesOptions.getOptionsList()) {
                this.optionsList.add(new Option(temp));
            }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; cases fall through on purpose
        switch (id%10) {
			// Example: 15602582 % 10 is 2 and returns here. 2585337 % 10 is 7, and it reaches the
			// Userinfo test after the processing-instruction test fails. Ids with no matching
			// case, such as those ending in 0, skip the switch and return null.
			case 2:
		        if (id == 15602582) {
		            return FieldDefs.AppTypesList;
		        }
			case 6:
		        if (id == 11152476) {
		            return FieldDefs.OptionsList;
		        }
			case 7:
		        if (id == 13288137) {
		            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
		        if (id == 2585337) {
		            return FieldDefs.Userinfo;
		        }
        }
		return null;
    }

    /**
     * Holds the three local names in a new list on each call, without the inherited field.
     */
    public static List<String> getAllFields() {
    	List<String> returnValue = new ArrayList<String>();
        returnValue.add(Fields.APP_TYPES_LIST);
        returnValue.add(Fields.USERINFO);
        returnValue.add(Fields.OPTIONS_LIST);
		return returnValue;
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();
		returnValue.add(FieldDefs.OptionsList);
		returnValue.add(FieldDefs.AppTypesList);
		returnValue.add(FieldDefs.Userinfo);
		returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}

	@Override
    public int getIdValue() {
        return 1068;
    }

	@Override
    public int getTagIdValue() {
        return 13;
    }

	@Override
    public Object getFieldValue(int fieldID) {
        // A list field is returned as the stored list itself, or null if unset, so a caller that
        // adds to it changes this object.
        switch (fieldID%10) {
			case 2:
		        if (fieldID == 15602582) {
		            return appTypesList;
		        }
			case 6:
		        if (fieldID == 11152476) {
		            return optionsList;
		        }
			case 7:
		        if (fieldID == 13288137) {
		            return getProcessingInstructionInfo(false);
		        }
		        if (fieldID == 2585337) {
		            return userinfo;
		        }
        }
		return null;
    }

	@Override
    public void setFieldValue(int fieldID, Object value) {
        // The list casts are unchecked, so the element type is not verified at runtime. A list of
        // the wrong element type is stored anyway and fails only when an element is read as
        // Integer or Option. No property change is fired.
        switch (fieldID%10) {
			case 2:
		        if (fieldID == 15602582) {
		            appTypesList = (List<Integer>)value;
		            return;
		        }
			case 6:
		        if (fieldID == 11152476) {
		            optionsList = (List<Option>)value;
		            return;
		        }
			case 7:
		        if (fieldID == 13288137) {
		            setProcessingInstructionInfo((CVClass)value);
		        }
		        if (fieldID == 2585337) {
		            userinfo = (UserPassword)value;
		            return;
		        }
        }
    }


    public List<Integer> getAppTypesList(boolean useDefault) {
        if (useDefault) {
            return getAppTypesList();
        }
        return this.appTypesList;
    }
    /**
     * Creates and keeps an empty list on first read, so additions to the returned list stay on
     * this object.
     */
    public List<Integer> getAppTypesList() {
        if (this.appTypesList == null) {
            this.appTypesList = new ArrayList<Integer>();
        }
        return this.appTypesList;
    }
    /**
     * Stores the caller's list without copying it, so later edits to that list also show here.
     */
    public void setAppTypesList(List<Integer> appTypesList) {
        List<Integer> old = this.appTypesList;
        this.appTypesList = appTypesList;
        firePropertyChange(Fields.APP_TYPES_LIST, old , this.appTypesList);
    }

    public UserPassword getUserinfo(boolean useDefault) {
        if (useDefault) {
            return getUserinfo();
        }
        return this.userinfo;
    }
    /**
     * An unset userinfo is replaced by a new default-constructed UserPassword that stays on the
     * object.
     */
    public UserPassword getUserinfo() {
        if (this.userinfo == null) {
            this.userinfo = new UserPassword();
        }
        return this.userinfo;
    }
    public void setUserinfo(UserPassword userinfo) {
        UserPassword old = this.userinfo;
        this.userinfo = userinfo;
        firePropertyChange(Fields.USERINFO, old , this.userinfo);
    }

    public List<Option> getOptionsList(boolean useDefault) {
        if (useDefault) {
            return getOptionsList();
        }
        return this.optionsList;
    }
    /**
     * Same lazy creation as getAppTypesList: an empty list is stored and returned when none is
     * set.
     */
    public List<Option> getOptionsList() {
        if (this.optionsList == null) {
            this.optionsList = new ArrayList<Option>();
        }
        return this.optionsList;
    }
    /**
     * Passes the previous list reference, possibly null, as the event's old value.
     */
    public void setOptionsList(List<Option> optionsList) {
        List<Option> old = this.optionsList;
        this.optionsList = optionsList;
        firePropertyChange(Fields.OPTIONS_LIST, old , this.optionsList);
    }


    /**
    *  Application types
    **/
    protected List<Integer> appTypesList = null;

    /**
    *  User login Info
    **/
    protected UserPassword userinfo = null;

    /**
    *  List of Options for this set of applications
    **/
    protected List<Option> optionsList = null;

}
