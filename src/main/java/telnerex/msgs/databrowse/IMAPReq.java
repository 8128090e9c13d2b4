/*
 * Holds the options of an IMAP request as four nullable properties, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and each setter fires a property-change event with the old and new values.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let a caller that holds only a numeric
 * field id read or write the same fields. They pick a case from the id's last digit and then
 * compare the full id before acting, so an unmatched id yields null or leaves the object
 * unchanged. The copy constructor builds a deep copy that shares no mutable state with its source.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12952395)
@TagId(value = 100)
public class IMAPReq extends CTEProcessingModel implements CVClass {
	/**
	 * Property names passed as the first argument of firePropertyChange and returned by
	 * getAllFields; each one also names an entry in FieldDefs.
	 */
	static public interface Fields {
		static final public String I_MAPREQ_TYPE = "iMAPReqType";
		static final public String GET_DELEGATES = "getDelegates";
		static final public String GET_ALL_FOLDERS = "getAllFolders";
		static final public String REQ_ON_ADDIONAL_ENTITIES = "reqOnAddionalEntities";
	}
	
	/**
	 * Null means unset; unlike the Boolean and list properties, the no-argument getter supplies no
	 * default, so it can return null.
	 */
	protected IMAPReqType iMAPReqType = null;

        /**
         * Passing true goes through the defaulting getter and passing false returns the raw field,
         * which lets callers tell unset from default; for this property both paths give the same
         * value.
         */
        public IMAPReqType getIMAPReqType(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getIMAPReqType();
            } else {
                return this.iMAPReqType;
            }
        }

        public IMAPReqType getIMAPReqType() {
            return this.iMAPReqType;
        }

        public void setIMAPReqType(IMAPReqType aiMAPReqType) {
            IMAPReqType oldIMAPReqType = this.iMAPReqType;
            this.iMAPReqType = aiMAPReqType;
            firePropertyChange(Fields.I_MAPREQ_TYPE, oldIMAPReqType, this.iMAPReqType);
        }
    protected Boolean getDelegates = null;

        /**
         * With false the result can be null, which the no-argument getter never returns.
         */
        public Boolean getGetDelegates(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getGetDelegates();
            } else {
                return this.getDelegates;
            }
        }

        /**
         * On first read of an unset field, stores false into it, so after this call
         * getGetDelegates(false) and getFieldValue(5457112) return false rather than null.
         */
        public boolean getGetDelegates() {
            if (this.getDelegates == null) {
                this.getDelegates = false;
            }
            return this.getDelegates;
        }

        /**
         * Because the parameter is primitive, this setter cannot return the property to the unset
         * (null) state; setFieldValue with null can.
         */
        public void setGetDelegates(boolean agetDelegates) {
            Boolean oldGetDelegates = this.getDelegates;
            this.getDelegates = agetDelegates;
            firePropertyChange(Fields.GET_DELEGATES, oldGetDelegates, this.getDelegates);
        }
    protected Boolean getAllFolders = null;

        public Boolean getGetAllFolders(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getGetAllFolders();
            } else {
                return this.getAllFolders;
            }
        }

        /**
         * Same lazy default as getGetDelegates: the first read of an unset field stores false.
         */
        public boolean getGetAllFolders() {
            if (this.getAllFolders == null) {
                this.getAllFolders = false;
            }
            return this.getAllFolders;
        }

        public void setGetAllFolders(boolean agetAllFolders) {
            Boolean oldGetAllFolders = this.getAllFolders;
            this.getAllFolders = agetAllFolders;
            firePropertyChange(Fields.GET_ALL_FOLDERS, oldGetAllFolders, this.getAllFolders);
        }
    protected List<GenericEntity> reqOnAddionalEntities = null;

        public List<GenericEntity> getReqOnAddionalEntities(boolean getDefaultValue) {
            if (getDefaultValue) {
                return getReqOnAddionalEntities();
            } else {
                return this.reqOnAddionalEntities;
            }
        }

        /**
         * Creates and stores an empty ArrayList when the field is unset, so entries a caller adds
         * to the returned list stay on this object.
         */
        public List<GenericEntity> getReqOnAddionalEntities() {
            if (this.reqOnAddionalEntities == null) {
                this.reqOnAddionalEntities = new ArrayList<GenericEntity>();
            }
            return this.reqOnAddionalEntities;
        }

        /**
         * Keeps the caller's list reference itself, so later changes to that list show up in this
         * request.
         */
        public void setReqOnAddionalEntities(List<GenericEntity> areqOnAddionalEntities) {
            List<GenericEntity> oldReqOnAddionalEntities = this.reqOnAddionalEntities;
            this.reqOnAddionalEntities = areqOnAddionalEntities;
            firePropertyChange(Fields.REQ_ON_ADDIONAL_ENTITIES, oldReqOnAddionalEntities, this.reqOnAddionalEntities);
        }
    public IMAPReq(){}

    /**
     * Copy constructor.
     * @param obj object to copy
     */
    public IMAPReq(IMAPReq obj) {
    // A null source leaves every field null, the same state the no-argument constructor produces.
    if(null == obj) return;
        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // The enum constant is shared rather than copied, since each enum value is a single
        // instance.
        this.iMAPReqType = obj.iMAPReqType;
        if (null != obj.getDelegates)
            this.getDelegates = new Boolean(obj.getDelegates);
        if (null != obj.getAllFolders)
            this.getAllFolders = new Boolean(obj.getAllFolders);
        // The null test keeps an unset list unset in the copy instead of making it empty; each
        // entity is copied through GenericEntity's copy constructor, so neither the list nor its
        // elements are shared.
        if (null != obj.reqOnAddionalEntities){
            this.reqOnAddionalEntities = new ArrayList<GenericEntity>(obj.getReqOnAddionalEntities().size());
            for (GenericEntity jGenericEntity : obj.getReqOnAddionalEntities())
                this.reqOnAddionalEntities.add(new GenericEntity(jGenericEntity));
        }
    }
	/**
	 * Builds a new list on every call, in declaration order; the inherited processing-instruction
	 * field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allMembers = new ArrayList<String>();
		allMembers.add(Fields.I_MAPREQ_TYPE);
		allMembers.add(Fields.GET_DELEGATES);
		allMembers.add(Fields.GET_ALL_FOLDERS);
		allMembers.add(Fields.REQ_ON_ADDIONAL_ENTITIES);
		return allMembers;
	}

 	/**
 	 * Binary definitions of the four properties; the second-to-last constructor argument is the
 	 * field id that the id-based methods below compare against.
 	 */
 	static public interface FieldDefs{
		static final public BinaryFieldDef ReqOnAddionalEntities = new BinaryFieldDef(Fields.REQ_ON_ADDIONAL_ENTITIES,"","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,14310736,false,false);
 		static final public BinaryFieldDef GetDelegates = new BinaryFieldDef(Fields.GET_DELEGATES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5457112, false,false);
 		static final public BinaryFieldDef GetAllFolders = new BinaryFieldDef(Fields.GET_ALL_FOLDERS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7430362, false,false);
 		static final public BinaryFieldDef IMAPReqType = new BinaryFieldDef(Fields.I_MAPREQ_TYPE,"","",1686440229,"IMAPReqType",0,0,0,false,true,false,false,0,1794373, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Adds this class's four definitions and then the inherited processing-instruction
		// definition, five entries in all.
		ArrayList<BinaryFieldDef> BinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		BinaryFieldDefs.add(FieldDefs.ReqOnAddionalEntities);
		BinaryFieldDefs.add(FieldDefs.GetDelegates);
		BinaryFieldDefs.add(FieldDefs.GetAllFolders);
		BinaryFieldDefs.add(FieldDefs.IMAPReqType);
		BinaryFieldDefs.add((CTEProcessingModel.FieldDefs.processinginstructioninfo));
		return BinaryFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The id's last digit selects the case, e.g. 7430362 % 10 = 2 reaches case 2, where the
		// exact compare returns GetAllFolders. A negative id gives a negative remainder, falls to
		// default and returns null.
		switch(fieldId%10){
		case 0:
		case 1:
			break;
		case 2:
			if(fieldId == 5457112) 
 				return FieldDefs.GetDelegates;
			if(fieldId == 7430362) 
 				return FieldDefs.GetAllFolders;
			break;
		case 3:
			if(fieldId == 1794373) 
				return FieldDefs.IMAPReqType;
			break;
		case 4:
		case 5:
			break;
		case 6:
			if(fieldId == 14310736) 
			return FieldDefs.ReqOnAddionalEntities;
			break;
		case 7:
			if(fieldId == 13288137) 
			return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			break;
		default:
			return null;
		}
		// Reached when a case was selected but no id in it matched, e.g. 12 enters case 2 and
		// leaves here with null.
		return null;
	}
	@Override
	public int getIdValue() {
		return 12952395;
	}

	@Override
	public int getTagIdValue() {
 			return 100;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw field values with no defaults applied, so an unset property gives null,
		// unlike the no-argument getters.
		switch(fieldId%10){
		case 0:
		case 1:
			break;
		case 2:
			if(fieldId == 5457112) 
 				return getDelegates;
			if(fieldId == 7430362) 
 				return getAllFolders;
			break;
		case 3:
			if(fieldId == 1794373) 
				return iMAPReqType;
			break;
		case 4:
		case 5:
			break;
		case 6:
			if(fieldId == 14310736) 
			return reqOnAddionalEntities;
			break;
		case 7:
			if(fieldId == 13288137) 
					return getProcessingInstructionInfo(false);
			break;
		default:
			return null;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns fields directly, so no property-change event fires. Each value is cast to the
		// field's type, so a mismatched type throws ClassCastException, while null clears the
		// property; an unmatched id changes nothing.
		switch(fieldId%10){
		case 0:
		case 1:
			break;
		case 2:
			if(fieldId == 5457112) 
 				getDelegates  = (Boolean)fieldValue;
			if(fieldId == 7430362) 
 				getAllFolders  = (Boolean)fieldValue;
			break;
		case 3:
			if(fieldId == 1794373) 
				iMAPReqType  = (IMAPReqType)fieldValue;
			break;
		case 4:
		case 5:
			break;
		case 6:
			if(fieldId == 14310736) 
			reqOnAddionalEntities  = (List<GenericEntity>)fieldValue;
			break;
		case 7:
			if(fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass) fieldValue);
		default:
			return;
		}
	}

}
