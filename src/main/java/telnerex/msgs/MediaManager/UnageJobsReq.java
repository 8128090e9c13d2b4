/*
 * Holds a request to unage either jobs or media, chosen by unageType, with an optional retainUntil
 * value, and exposes each field both through typed getters and setters and through numeric field
 * ids. The ids tested in getFieldValue, setFieldValue and getBinaryFieldDefByID match the ids
 * stored in the FieldDefs entries, so the three switches and FieldDefs have to change together.
 * Typed setters report changes through firePropertyChange, while the id-based setter assigns
 * fields directly. The copy constructor rebuilds both lists so a copy shares no list with its
 * source.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(361954)
@TagId(10)
public class UnageJobsReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Left null when unset; getUnageType supplies no default, so callers must handle null.
	 */
	protected UnageType unageType=null;
	protected List<UnageJobInfo> unageJobList=null;
	protected List<Integer> unageMediaList=null;
	@XDate
	protected Long retainUntil=null;

	public UnageJobsReq() {}
	/**
	 * A null source leaves every field of the new object null.
	 */
	public UnageJobsReq(UnageJobsReq sourceObj)
	{
		if (sourceObj == null) {
			return;
		}
		if (sourceObj.processinginstructioninfo != null) {
		   this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		}

		// Enum constants are shared singletons, so copying the reference is enough.
		this.unageType = sourceObj.unageType;
		if (sourceObj.unageJobList !=null) {
			// The null check above means getUnageJobList returns the existing list here rather
			// than creating one; each element is rebuilt through UnageJobInfo's copy constructor.
			this.unageJobList = new ArrayList<UnageJobInfo>(sourceObj.getUnageJobList().size());
			for (UnageJobInfo obj : sourceObj.getUnageJobList()) {
		    	this.unageJobList.add(new UnageJobInfo(obj));
			}
		}
		if (sourceObj.unageMediaList !=null) {
			this.unageMediaList = new ArrayList<Integer>(sourceObj.getUnageMediaList().size());
			// Each Integer is unboxed and re-boxed, so the new list holds its own Integer objects.
			for (Integer obj : sourceObj.getUnageMediaList()) {
		    	this.unageMediaList.add(new Integer(obj.intValue()));
			}
		}
		if (sourceObj.retainUntil !=null) {
			this.retainUntil = new Long(sourceObj.retainUntil.longValue());
		}
	}

	public UnageType getUnageType(boolean withDefault) {
		if (withDefault) {
			return getUnageType();
		}
		return unageType;
	}

	/**
	 * Unlike the other getters this returns null when unset, so getUnageType(true) and
	 * getUnageType(false) give the same result.
	 */
	public UnageType getUnageType()
	{

		return unageType;
	}

	public void setUnageType(UnageType unageType)
	{
		UnageType oldValue = this.unageType;
		this.unageType = unageType;

		 firePropertyChange("unageType", oldValue, this.unageType);
	}

	public List<UnageJobInfo> getUnageJobList(boolean withDefault) {
		if (withDefault) {
			return getUnageJobList();
		}
		return unageJobList;
	}

	public List<UnageJobInfo> getUnageJobList()
	{
		// The new empty list is stored in the field, so afterwards getUnageJobList(false) and
		// getFieldValue return it instead of null.
		if(unageJobList == null) {
			unageJobList = new ArrayList<UnageJobInfo>();
		}
		return unageJobList;
	}

	public void setUnageJobList(List<UnageJobInfo> unageJobList)
	{
		List<UnageJobInfo> oldValue = this.unageJobList;
		// Keeps the caller's list itself, not a copy, so later edits to that list show through
		// this object without any change event.
		this.unageJobList = unageJobList;

		 firePropertyChange("unageJobList", oldValue, this.unageJobList);
	}

	public List<Integer> getUnageMediaList(boolean withDefault) {
		if (withDefault) {
			return getUnageMediaList();
		}
		return unageMediaList;
	}

	public List<Integer> getUnageMediaList()
	{
		if(unageMediaList == null) {
			unageMediaList = new ArrayList<Integer>();
		}
		return unageMediaList;
	}

	public void setUnageMediaList(List<Integer> unageMediaList)
	{
		List<Integer> oldValue = this.unageMediaList;
		this.unageMediaList = unageMediaList;

		 firePropertyChange("unageMediaList", oldValue, this.unageMediaList);
	}

    /**
        * Getter method for property retainUntil.
        *
        * @param withDefault a boolean.
        * @return a {@link java.lang.Long} object.
        */
    public Long getRetainUntil(boolean withDefault) {
        if (withDefault) {
            return getRetainUntil();
        }
        return retainUntil;
    }

	/**
	* <p>Getter for the field <code>retainUntil</code>.</p>
	*
	* @return a long.
	*/
	public long getRetainUntil()
	{
		// The default 0 is written back, so after this call getRetainUntil(false) returns 0 rather
		// than null.
		if(retainUntil == null) {
			retainUntil = new Long(0L);
		}
		return retainUntil;
	}

	/**
	 * <p>Setter for the field <code>retainUntil</code>.</p>
	 *
	 * @param retainUntil a long.
	 */
	public void setRetainUntil(long retainUntil)
	{
		Long oldValue = this.retainUntil;
		this.retainUntil = retainUntil;

		 firePropertyChange("retainUntil", oldValue, this.retainUntil);
	}

	/** {@inheritDoc} */
	@Override
	public int getIdValue() { return 361954; }
	/**
	 * Getter method for the tag id of this class.
	 *
	 * @return the tag id of this class
	 */
	@Override
	public int getTagIdValue() { return 10; }
	/** {@inheritDoc} */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Buckets the id by its last decimal digit, then matches the exact id; for example 2674517
		// % 10 is 7, so case 7 tries 13288137, 2783577 and 2674517 in turn. Unknown ids return
		// null.
		switch (fieldId % 10) {
			case 2:
				if (fieldId == 16402812) {
					return unageMediaList;
				}
				break;
			case 4:
				if (fieldId == 12511264) {
					return unageType;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 2783577) {
					return retainUntil;
				}
				if (fieldId == 2674517) {
					return unageJobList;
				}
				break;
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public void setFieldValue(int fieldId, Object obj)
	{
		// Uses the same last-digit buckets as getFieldValue; unknown ids are ignored, and apart
		// from the processing instruction these assignments skip the typed setters, so no change
		// event fires.
		switch (fieldId % 10) {
			case 2:
				if (fieldId == 16402812) {
					unageMediaList = (List<Integer>)obj;
					break;
				}
				break;
			case 4:
				if (fieldId == 12511264) {
					unageType = (UnageType)obj;
					break;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					break;
				}
				if (fieldId == 2783577) {
					retainUntil = (Long)obj;
					break;
				}
				if (fieldId == 2674517) {
					unageJobList = (List<UnageJobInfo>)obj;
					break;
				}
				break;
		}
	}


	/**
	 * Lists the property names in declaration order and, unlike getAllFieldDefs, leaves out the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.UNAGE_TYPE);
		allFields.add(Fields.UNAGE_JOB_LIST);
		allFields.add(Fields.UNAGE_MEDIA_LIST);
		allFields.add(Fields.RETAIN_UNTIL);

		return allFields;
	}
	/**
	 * Meant to return the full list of possible fields for this class.
	 *
	 * @return a {@link java.util.List} object of BinaryFieldDef objects.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.RetainUntil);
		allFields.add(FieldDefs.UnageMediaList);
		allFields.add(FieldDefs.UnageJobList);
		allFields.add(FieldDefs.UnageType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;

	}


	public interface Fields
	{
		public static final String UNAGE_TYPE = "unageType";
		public static final String UNAGE_JOB_LIST = "unageJobList";
		public static final String UNAGE_MEDIA_LIST = "unageMediaList";
		public static final String RETAIN_UNTIL = "retainUntil";
	}
	/**
	 * Returns the specific BinaryFieldDef object associated with the given id
	 *
	 * @param id The field's unique tag id
	 * @return The BinaryFieldDef associated with the given id, or null if there is none
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Same last-digit buckets as getFieldValue; for instance 12511264 % 10 is 4, which leads
		// to FieldDefs.UnageType.
		switch (id % 10) {
		case 2:
			if (id == 16402812) {
				return FieldDefs.UnageMediaList;
			}
			break;
		case 4:
			if (id == 12511264) {
				return FieldDefs.UnageType;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 2783577) {
				return FieldDefs.RetainUntil;
			}
			if (id == 2674517) {
				return FieldDefs.UnageJobList;
			}
			break;
		}

		return null;
	}

	/**
	 * Each definition's id argument must equal the id tested in the switches above, or lookups by
	 * id miss it.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef RetainUntil = new BinaryFieldDef(
		    Fields.RETAIN_UNTIL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2783577, false, false);
		public static final BinaryFieldDef UnageMediaList = new BinaryFieldDef(
		    Fields.UNAGE_MEDIA_LIST, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 16402812, false, false);
		public static final BinaryFieldDef UnageJobList = new BinaryFieldDef(
		    Fields.UNAGE_JOB_LIST, "", "", 183687045, "UnageJobInfo", 0, 0, 0, true, false, false, true, 0, 2674517, false, false);
		public static final BinaryFieldDef UnageType = new BinaryFieldDef(
		    Fields.UNAGE_TYPE, "", "", 170985472, "UnageType", 0, 0, 0, false, true, false, false, 0, 12511264, false, false);
	}

}
