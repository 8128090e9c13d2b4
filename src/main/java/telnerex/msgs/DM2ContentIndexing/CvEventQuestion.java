package telnerex.msgs.DM2ContentIndexing;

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
 * Represents CvEventQuestion.
 * 
 */
@Id(181965)
@TagId(14)
public class CvEventQuestion extends CTEProcessingModel implements CVClass{
	
	/**
	 * Leaves every field null, so each one reads as unset until assigned or filled by
	 * getFieldValue/setFieldValue.
	 */
	public CvEventQuestion()
	{
		//null constructor
	}
	
	/**
	 * Copy constructor. A null argument gives an empty instance. It reads through the getters with
	 * false so that unset fields stay null in the copy instead of taking their defaults.
	 */
	public CvEventQuestion(CvEventQuestion obj)
	{
		if (null != obj) {
			// Copied into a new ProcessingInstructionInfo, so the copy does not share this object
			// with the source.
			if (null != obj.processinginstructioninfo)
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            if (null != obj.getEventQuestionID(false))
			    this.eventQuestionID = new Integer(obj.getEventQuestionID(false));
            if (null != obj.getEventQuestionTitle(false))
			    this.eventQuestionTitle = new String(obj.getEventQuestionTitle(false));
            // Assigned directly with no new object, so both instances hold the same
            // CvEventQuestionType value. A null here stays null.
            this.eventQuestionType = obj.getEventQuestionType(false);
            // Both lists are rebuilt item by item through each element's copy constructor.
            // Changing an option or response in the copy leaves the source untouched. An empty
            // source list gives an empty list, not null.
            if (null != obj.getEventQuestionOptions(false)) {
                this.eventQuestionOptions = new ArrayList<CvEventQuestionOption>(obj.getEventQuestionOptions(false).size());
                for (CvEventQuestionOption c : obj.getEventQuestionOptions(false))
                    this.eventQuestionOptions.add(new CvEventQuestionOption(c));
            }
            // Same deep copy as the options list. The new list is sized to the source's count
            // before filling.
            if (null != obj.getEventQuestionResponse(false)) {
                this.eventQuestionResponse = new ArrayList<CvEventResponse>(obj.getEventQuestionResponse(false).size());
                for (CvEventResponse c : obj.getEventQuestionResponse(false))
                    this.eventQuestionResponse.add(new CvEventResponse(c));
            }
            if (null != obj.getCustomQuestionStats(false))
			    this.customQuestionStats = new Integer(obj.getCustomQuestionStats(false));
            if (null != obj.getIsEdit(false))
			    this.isEdit = new Boolean(obj.getIsEdit(false));
            if (null != obj.getIsDeleteResponse(false))
			    this.isDeleteResponse = new Boolean(obj.getIsDeleteResponse(false));
            // questionXml is copied through its own copy constructor and only when it is set in
            // the source.
            if (null != obj.getQuestionXml(false))
			    this.questionXml = new CvEventCommonXml(obj.getQuestionXml(false));
		}
	}
	
	protected Integer eventQuestionID = null;
	/**
	 * ID of the Question
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return Integer the value for eventQuestionID
	 */
	public Integer getEventQuestionID(boolean useDefault){
		// Passing false returns the raw field, null included, and does not change the object.
		// Passing true goes through the no-argument getter, which stores 0 into an unset field.
		if(useDefault)
			return getEventQuestionID();
		else
			return eventQuestionID;			
	}
	
	/**
	 * ID of the Question
	 * @return int the value for eventQuestionID
	 */
	public int getEventQuestionID() {
		// A read on an unset ID stores 0, so after this call getEventQuestionID(false) returns 0
		// instead of null.
		if (this.eventQuestionID == null) 
			this.eventQuestionID = 0;
		return this.eventQuestionID;
	}
	
	/**
	 * ID of the Question
	 * @param eventQuestionID - the value to be set
	 */
	public void setEventQuestionID(int eventQuestionID ) {
		// The old value is captured before assignment so listeners receive both the old and the
		// new value.
		Object oldVal = this.eventQuestionID;
		this.eventQuestionID = eventQuestionID;
		firePropertyChange ("eventQuestionID", oldVal, this.eventQuestionID);
    }
		
	protected String eventQuestionTitle = null;
	/**
	 * Event Question title
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return String the value for eventQuestionTitle
	 */
	public String getEventQuestionTitle(boolean useDefault){
		if(useDefault)
			return getEventQuestionTitle();
		else
			return eventQuestionTitle;			
	}
	
	/**
	 * Event Question title
	 * @return String the value for eventQuestionTitle
	 */
	public String getEventQuestionTitle() {
		// An unset title is replaced with an empty string and kept, so later raw reads no longer
		// return null.
		if (this.eventQuestionTitle == null) 
			this.eventQuestionTitle = "";
		return this.eventQuestionTitle;
	}
	
	/**
	 * Event Question title
	 * @param eventQuestionTitle - the value to be set
	 */
	public void setEventQuestionTitle(String eventQuestionTitle ) {
		Object oldVal = this.eventQuestionTitle;
		this.eventQuestionTitle = eventQuestionTitle;
		firePropertyChange ("eventQuestionTitle", oldVal, this.eventQuestionTitle);
    }
		
	protected CvEventQuestionType eventQuestionType = null;
	/**
	 * Question type
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return CvEventQuestionType the value for eventQuestionType
	 */
	public CvEventQuestionType getEventQuestionType(boolean useDefault){
		if(useDefault)
			return getEventQuestionType();
		else
			return eventQuestionType;			
	}
	
	/**
	 * Question type
	 * @return CvEventQuestionType the value for eventQuestionType
	 */
	public CvEventQuestionType getEventQuestionType() {
		// Unlike the other getters, this one has no default, so it can return null whichever
		// overload is used.
		return this.eventQuestionType;
	}
	
	/**
	 * Question type
	 * @param eventQuestionType - the value to be set
	 */
	public void setEventQuestionType(CvEventQuestionType eventQuestionType ) {
		Object oldVal = this.eventQuestionType;
		this.eventQuestionType = eventQuestionType;
		firePropertyChange ("eventQuestionType", oldVal, this.eventQuestionType);
    }
		
	protected List<CvEventQuestionOption> eventQuestionOptions = null;
	/**
	 * List of options of questions
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return List<CvEventQuestionOption> the value for eventQuestionOptions
	 */
	public List<CvEventQuestionOption> getEventQuestionOptions(boolean useDefault){
		if(useDefault)
			return getEventQuestionOptions();
		else
			return eventQuestionOptions;			
	}
	
	/**
	 * List of options of questions
	 * @return List<CvEventQuestionOption> the value for eventQuestionOptions
	 */
	public List<CvEventQuestionOption> getEventQuestionOptions() {
		// Stores a new empty list on first read, so callers can add options to the returned list
		// directly. The raw getter with false still returns null until this runs.
		if (this.eventQuestionOptions == null) 
			this.eventQuestionOptions = new ArrayList<CvEventQuestionOption>();
		return this.eventQuestionOptions;
	}
	
	/**
	 * List of options of questions
	 * @param eventQuestionOptions - the value to be set
	 */
	public void setEventQuestionOptions(List<CvEventQuestionOption> eventQuestionOptions ) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up here
		// without a property change event.
		Object oldVal = this.eventQuestionOptions;
		this.eventQuestionOptions = eventQuestionOptions;
		firePropertyChange ("eventQuestionOptions", oldVal, this.eventQuestionOptions);
    }
		
	protected List<CvEventResponse> eventQuestionResponse = null;
	/**
	 * List of responses of questions
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return List<CvEventResponse> the value for eventQuestionResponse
	 */
	public List<CvEventResponse> getEventQuestionResponse(boolean useDefault){
		if(useDefault)
			return getEventQuestionResponse();
		else
			return this.eventQuestionResponse;
	}
	
	/**
	 * List of responses of questions
	 * @return List<CvEventResponse> the value for eventQuestionResponse
	 */
	public List<CvEventResponse> getEventQuestionResponse() {
		// Same lazy empty list as the options. Items added to the returned list are kept in this
		// object.
		if (this.eventQuestionResponse == null) 
			this.eventQuestionResponse = new ArrayList<CvEventResponse>();
		return this.eventQuestionResponse;
	}
	
	/**
	 * List of responses of questions
	 * @param eventQuestionResponse - the value to be set
	 */
	public void setEventQuestionResponse(List<CvEventResponse> eventQuestionResponse ) {
		Object oldVal = this.eventQuestionResponse;
		this.eventQuestionResponse = eventQuestionResponse;
		firePropertyChange ("eventQuestionResponse", oldVal, this.eventQuestionResponse);
    }
	
	protected Integer customQuestionStats = null;
	/**
	 * Custom question stats
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return Integer the value for customQuestionStats
	 */
	public Integer getCustomQuestionStats(boolean useDefault){
		if(useDefault)
			return getCustomQuestionStats();
		else
			return customQuestionStats;			
	}
	
	/**
	 * Custom question stats
	 * @return int the value for customQuestionStats
	 */
	public int getCustomQuestionStats() {
		// An unset count becomes 0 and is stored on first read.
		if (this.customQuestionStats == null) 
			this.customQuestionStats = 0;
		return this.customQuestionStats;
	}
	
	/**
	 * Custom question stats
	 * @param customQuestionStats - the value to be set
	 */
	public void setCustomQuestionStats(int customQuestionStats ) {
		Object oldVal = this.customQuestionStats;
		this.customQuestionStats = customQuestionStats;
		firePropertyChange ("customQuestionStats", oldVal, this.customQuestionStats);
    }
		
	protected Boolean isEdit = null;
	/**
	 * To mark whether this question is to be edited
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return Boolean the value for isEdit
	 */
	public Boolean getIsEdit(boolean useDefault){
		if(useDefault)
			return getIsEdit();
		else
			return isEdit;			
	}
	
	/**
	 * To mark whether this question is to be edited
	 * @return boolean the value for isEdit
	 */
	public boolean getIsEdit() {
		// An unset flag reads as false and is stored, so this read turns null into false for good.
		if (this.isEdit == null) 
			this.isEdit = false;
		return this.isEdit;
	}
	
	/**
	 * To mark whether this question is to be edited
	 * @param isEdit - the value to be set
	 */
	public void setIsEdit(boolean isEdit ) {
		Object oldVal = this.isEdit;
		this.isEdit = isEdit;
		firePropertyChange ("isEdit", oldVal, this.isEdit);
    }
		
	protected Boolean isDeleteResponse = null;
	/**
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return Boolean the value for isDeleteResponse
	 */
	public Boolean getIsDeleteResponse(boolean useDefault){
		if(useDefault)
			return getIsDeleteResponse();
		else
			return isDeleteResponse;			
	}
	
	/**
	 * @return boolean the value for isDeleteResponse
	 */
	public boolean getIsDeleteResponse() {
		// Same default as isEdit: null becomes a stored false on first read.
		if (this.isDeleteResponse == null) 
			this.isDeleteResponse = false;
		return this.isDeleteResponse;
	}
	
	/**
	 * @param isDeleteResponse - the value to be set
	 */
	public void setIsDeleteResponse(boolean isDeleteResponse ) {
		Object oldVal = this.isDeleteResponse;
		this.isDeleteResponse = isDeleteResponse;
		firePropertyChange ("isDeleteResponse", oldVal, this.isDeleteResponse);
    }
		
	protected CvEventCommonXml questionXml = null;
	/**
	 * Any extra information needs to stored can be stored here. 
	 * @param useDefault - If true, returns the default value when unset. If false, returns the actual value.
	 * @return CvEventCommonXml the value for questionXml
	 */
	public CvEventCommonXml getQuestionXml(boolean useDefault){
		if(useDefault)
			return getQuestionXml();
		else
			return questionXml;			
	}
	
	/**
	 * Any extra information needs to stored can be stored here. 
	 * @return CvEventCommonXml the value for questionXml
	 */
	public CvEventCommonXml getQuestionXml() {
		// The first read creates and keeps an empty CvEventCommonXml, so raw reads after that are
		// never null.
		if (this.questionXml == null) 
			this.questionXml = new CvEventCommonXml();
		return this.questionXml;
	}
	
	/**
	 * Any extra information needs to stored can be stored here. 
	 * @param questionXml - the value to be set
	 */
	public void setQuestionXml(CvEventCommonXml questionXml ) {
		Object oldVal = this.questionXml;
		this.questionXml = questionXml;
		firePropertyChange ("questionXml", oldVal, this.questionXml);
    }

    /**
     * These names are the property names passed to firePropertyChange and to the BinaryFieldDef
     * entries. Renaming one changes both.
     */
    public interface Fields {
	String EVENT_QUESTION_ID = "eventQuestionID";
	String EVENT_QUESTION_TITLE = "eventQuestionTitle";
	String EVENT_QUESTION_TYPE = "eventQuestionType";
	String EVENT_QUESTION_OPTIONS = "eventQuestionOptions";
	String EVENT_QUESTION_RESPONSE = "eventQuestionResponse";
	String CUSTOM_QUESTION_STATS = "customQuestionStats";
	String IS_EDIT = "isEdit";
	String IS_DELETE_RESPONSE = "isDeleteResponse";
	String QUESTION_XML = "questionXml";
    }
	
	/**
	 * Returns a new list on each call in declaration order. It does not include the inherited
	 * processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(CvEventQuestion.Fields.EVENT_QUESTION_ID);
		fields.add(CvEventQuestion.Fields.EVENT_QUESTION_TITLE);
		fields.add(CvEventQuestion.Fields.EVENT_QUESTION_TYPE);
		fields.add(CvEventQuestion.Fields.EVENT_QUESTION_OPTIONS);
		fields.add(CvEventQuestion.Fields.EVENT_QUESTION_RESPONSE);
		fields.add(CvEventQuestion.Fields.CUSTOM_QUESTION_STATS);
		fields.add(CvEventQuestion.Fields.IS_EDIT);
		fields.add(CvEventQuestion.Fields.IS_DELETE_RESPONSE);
		fields.add(CvEventQuestion.Fields.QUESTION_XML);
		return fields;
	}

    /**
     * Unlike getAllFields, this list carries the inherited processinginstructioninfo definition as
     * well as the nine local ones.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EventQuestionOptions);
        fields.add(FieldDefs.IsDeleteResponse);
        fields.add(FieldDefs.EventQuestionID);
        fields.add(FieldDefs.IsEdit);
        fields.add(FieldDefs.QuestionXml);
        fields.add(FieldDefs.EventQuestionTitle);
        fields.add(FieldDefs.EventQuestionResponse);
        fields.add(FieldDefs.EventQuestionType);
        fields.add(FieldDefs.CustomQuestionStats);
        // The parent's definition is listed here so that binary handling covers it along with this
        // class's fields.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The second number in each definition is the field ID that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match on. A change here must be made in those switches
         * too.
         */
        public static final BinaryFieldDef EventQuestionOptions = new BinaryFieldDef(Fields.EVENT_QUESTION_OPTIONS, "", "",
            249769378, "CvEventQuestionOption",
            0, 0, 0, true, false,
            false, true, 0, 3953118, false, false);
        public static final BinaryFieldDef IsDeleteResponse = new BinaryFieldDef(Fields.IS_DELETE_RESPONSE, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false,
            false, false, 0, 305878, false, false);
        public static final BinaryFieldDef EventQuestionID = new BinaryFieldDef(Fields.EVENT_QUESTION_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 2636219, false, false);
        public static final BinaryFieldDef IsEdit = new BinaryFieldDef(Fields.IS_EDIT, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false,
            false, false, 0, 10635860, false, false);
        public static final BinaryFieldDef QuestionXml = new BinaryFieldDef(Fields.QUESTION_XML, "", "",
            234959909, "CvEventCommonXml",
            0, 0, 0, false, false,
            false, true, 0, 7981649, false, false);
        public static final BinaryFieldDef EventQuestionTitle = new BinaryFieldDef(Fields.EVENT_QUESTION_TITLE, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false,
            false, false, 0, 12828056, false, false);
        public static final BinaryFieldDef EventQuestionResponse = new BinaryFieldDef(Fields.EVENT_QUESTION_RESPONSE, "", "",
            238526248, "CvEventResponse",
            0, 0, 0, true, false,
            false, true, 0, 12235009, false, false);
        /**
         * This is the only definition with the tenth argument true, matching a type field that is
         * not a primitive or a list.
         */
        public static final BinaryFieldDef EventQuestionType = new BinaryFieldDef(Fields.EVENT_QUESTION_TYPE, "", "",
            245406631, "CvEventQuestionType",
            0, 0, 0, false, true,
            false, false, 0, 429050, false, false);
        public static final BinaryFieldDef CustomQuestionStats = new BinaryFieldDef(Fields.CUSTOM_QUESTION_STATS, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 1416296, false, false);

    }

	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Cases are picked by the ID's last decimal digit. For example, 10635860 % 10 is 0 and
        // 2636219 % 10 is 9. An ID that matches nothing in its case falls through the later cases
        // and ends at the default null.
        switch(fieldID%10) {
        case 0:
            // Both IDs here end in 0, so both are checked under the same case.
            if(fieldID == 10635860) {
                return FieldDefs.IsEdit;
            } else if(fieldID == 429050) {
                return FieldDefs.EventQuestionType;
            }
        case 6:
            if(fieldID == 12828056) {
                return FieldDefs.EventQuestionTitle;
            } else if(fieldID == 1416296) {
                return FieldDefs.CustomQuestionStats;
            }
        case 7:
            // This ID, 13288137, is the inherited processing instruction field. It is served from
            // this class's lookup.
            if(fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if(fieldID == 3953118) {
                return FieldDefs.EventQuestionOptions;
            } else if(fieldID == 305878) {
                return FieldDefs.IsDeleteResponse;
            }
        case 9:
            if(fieldID == 2636219) {
                return FieldDefs.EventQuestionID;
            } else if(fieldID == 7981649) {
                return FieldDefs.QuestionXml;
            } else if(fieldID == 12235009) {
                return FieldDefs.EventQuestionResponse;
            }
        default:
            return null;
        }
    }
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, not the defaulting getters, so an unset field comes back as
        // null. An unknown ID reaches the default and yields null.
        switch(fieldId%10) {
        case 9:
            if(fieldId == 12235009) {
                return eventQuestionResponse;
            }
            if(fieldId == 2636219) {
                return eventQuestionID;
            }
            if(fieldId == 7981649) {
                return questionXml;
            }
        case 6:
            if(fieldId == 1416296) {
                return customQuestionStats;
            }
            if(fieldId == 12828056) {
                return eventQuestionTitle;
            }
        case 8:
            if(fieldId == 3953118) {
                return eventQuestionOptions;
            }
            if(fieldId == 305878) {
                return isDeleteResponse;
            }
        case 7:
            if(fieldId == 13288137) {
                // The inherited field is read with false, so it is not created just by asking for
                // it.
                return getProcessingInstructionInfo(false);
            }
        case 0:
            if(fieldId == 429050) {
                return eventQuestionType;
            }
            if(fieldId == 10635860) {
                return isEdit;
            }
        default:
            return null;
        }
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, without firePropertyChange, so listeners are not told of values
        // set this way. The casts throw ClassCastException if value has the wrong type.
        switch(fieldId%10) {
        case 9:
            if(fieldId == 12235009) {
                 eventQuestionResponse = (List<CvEventResponse>) value;
            }
            if(fieldId == 2636219) {
                 eventQuestionID = (Integer) value;
            }
            if(fieldId == 7981649) {
                 questionXml = (CvEventCommonXml) value;
            }
            // Each case ends in an explicit return, so an unknown ID with this last digit changes
            // nothing.
            return;
        case 6:
            if(fieldId == 1416296) {
                 customQuestionStats = (Integer) value;
            }
            if(fieldId == 12828056) {
                 eventQuestionTitle = (String) value;
            }
            return;
        case 8:
            if(fieldId == 3953118) {
                 eventQuestionOptions = (List<CvEventQuestionOption>) value;
            }
            if(fieldId == 305878) {
                 isDeleteResponse = (Boolean) value;
            }
            return;
        case 7:
            if(fieldId == 13288137) {
                 setProcessingInstructionInfo((CVClass) value);}
        case 0:
            if(fieldId == 429050) {
                 eventQuestionType = (CvEventQuestionType) value;
            }
            if(fieldId == 10635860) {
                 isEdit = (Boolean) value;
            }
            return;
    }
}

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 181965;
    }

    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 14;
    }
}
