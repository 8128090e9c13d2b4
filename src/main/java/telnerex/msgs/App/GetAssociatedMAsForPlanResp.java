/*
 * Response message listing media agents for a plan. It extends GenericResp, so it also holds
 * warning and error codes and messages. Its id-based methods cover the agent list, the four
 * inherited warning and error fields, and the inherited processing-instruction field. They share
 * the bucket-by-last-digit lookup used by the request message. getAllFields names only the agent
 * list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(262015)
@TagId(30)
public class GetAssociatedMAsForPlanResp extends GenericResp implements CVClass {
	
	/**
	 * Stays null until getMediaAgentsList() creates an empty list or a setter or setFieldValue
	 * stores one.
	 */
	protected List<MediaAgentDetailsForPlan> mediaAgentsList = null;

	public GetAssociatedMAsForPlanResp() {

	}
	
	/**
	 * super(param) must come first in a Java constructor, so it runs before the null check. Each
	 * element is then rebuilt through MediaAgentDetailsForPlan's copy constructor into a new list
	 * sized to the source, keeping order. Example: a source of three agents gives an ArrayList of
	 * capacity 3 holding three new objects. getMediaAgentsList() is called on param only after its
	 * field tested non-null, so it creates nothing there.
	 */
	public GetAssociatedMAsForPlanResp(GetAssociatedMAsForPlanResp param) {
		super(param);
		if(null == param) return ;
		
		if(null != param.mediaAgentsList){
			this.mediaAgentsList = new ArrayList<MediaAgentDetailsForPlan>(param.getMediaAgentsList().size());
			for (MediaAgentDetailsForPlan tmpdata : param.getMediaAgentsList()) {
					this.mediaAgentsList.add(new MediaAgentDetailsForPlan(tmpdata));
			}
		}
	}

    /**
     * With shouldInit true a missing list is created empty. With false a null field is returned
     * unchanged.
     */
    public List<MediaAgentDetailsForPlan> getMediaAgentsList(boolean shouldInit){
    	if (shouldInit) {
    		return getMediaAgentsList();
    	}

    	return mediaAgentsList;
    }

   /**
    * return: List<MediaAgentDetailsForPlan>
    * desc: List of media agents
    */
    public List<MediaAgentDetailsForPlan> getMediaAgentsList() {
    	if (mediaAgentsList == null) {
    		mediaAgentsList = new ArrayList<MediaAgentDetailsForPlan>();
    	}

    	return mediaAgentsList;
    }

   /**
    * param: List<MediaAgentDetailsForPlan> mediaAgentDetailsForPlans
    * desc: Setter for mediaAgentsList
    * return: void
    */
    public void setMediaAgentsList(List<MediaAgentDetailsForPlan> inMediaAgentsList) {
    	// Stores the caller's list itself, so later changes the caller makes to it show through in
    	// this message.
    	List<MediaAgentDetailsForPlan> oldValue = this.mediaAgentsList;
    	this.mediaAgentsList = inMediaAgentsList;
    	this.firePropertyChange("mediaAgentsList", oldValue, this.mediaAgentsList);
    }


	/**
	 * Only the list is named here; the warning and error fields belong to GenericResp.
	 */
	public interface Fields {
		String MEDIA_AGENTS_LIST = "mediaAgentsList";
	} 
	
	public static List<String> getAllFields() {
		 List<String> fieldNames = new ArrayList<String>();
		 fieldNames.add(Fields.MEDIA_AGENTS_LIST);
		 return fieldNames;
	}
	
    public interface FieldDefs {
        /**
         * These four describe fields declared in GenericResp. Their type argument comes from
         * BinaryPrimitiveType instead of a message class number.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        public static final BinaryFieldDef MediaAgentsList = new BinaryFieldDef("mediaAgentsList", "", "", 505012977, "MediaAgentDetailsForPlan", 0, 0, 0, true, false, false, true, 0, 16599760, false, false);
    }

    /**
     * Builds a new six-entry list on every call: the five definitions above plus the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.WarningCode);
        list.add(FieldDefs.ErrorMessage);
        list.add(FieldDefs.ErrorCode);
        list.add(FieldDefs.WarningMessage);
        list.add(FieldDefs.MediaAgentsList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets are 0 for the list, 3 for the two int codes, and 7 for the processing instruction
     * and both messages. Example: 10268693 % 10 is 3, the 5022633 test fails, and ErrorCode is
     * returned. A miss falls through the later cases, whose ids end in other digits, and returns
     * null at default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 16599760) {
                    return FieldDefs.MediaAgentsList;
                }
            case 3:
                if (id == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (id == 6447307) {
                    return FieldDefs.WarningMessage;
                }
            default:
                return null;
        }
    }


    public int getIdValue() {
        return 262015;
    }


    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns stored values directly, so an unset agent list reads as null.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 16599760) {
                    return this.mediaAgentsList;
                }
            case 3:
                if (idValue == 5022633) {
                    return this.warningCode;
                }
                if (idValue == 10268693) {
                    return this.errorCode;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (idValue == 12053727) {
                    return this.errorMessage;
                }
                if (idValue == 6447307) {
                    return this.warningMessage;
                }
            default:
                return null;
        }
    }


    /**
     * The list is cast to a raw List with no check of its elements, so wrong element types surface
     * only when the list is read. The Integer and String casts throw ClassCastException on other
     * types. No change event is fired.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 16599760) {
                    this.mediaAgentsList = ((List)value);
                }
            case 3:
                if (idValue == 5022633) {
                    this.warningCode = ((Integer)value);
                }
                if (idValue == 10268693) {
                    this.errorCode = ((Integer)value);
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (idValue == 12053727) {
                    this.errorMessage = ((String)value);
                }
                if (idValue == 6447307) {
                    this.warningMessage = ((String)value);
                }
            default:
        }
    }
}
