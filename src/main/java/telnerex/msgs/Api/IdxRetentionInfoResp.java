/*
 * Bundles a SubClientEntity, a list of IdxRetentionInfo records, a long id and a hasMore flag. It
 * offers the same typed accessors and numeric field-id dispatch as the records it holds. The copy
 * constructor copies each list element through IdxRetentionInfo's copy constructor, which in turn
 * copies each record's retention entities and policy. Field ids are routed by their last digit,
 * and each must equal the id in the matching FieldDefs entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*    This class represents a IdxRetentionInfoResp 
*/

@Id(4587967)
@TagId(118)
public class IdxRetentionInfoResp extends CTEProcessingModel implements CVClass {

	// Member Variables
	protected SubClientEntity subclient;
	protected List<IdxRetentionInfo> objectLists;
	/**
	 * lastAssocId and hasMore are boxed so that null can mean not supplied; their no-argument
	 * getters turn null into 0L and false.
	 */
	protected Long lastAssocId;
	protected Boolean hasMore;

	/**
	* Default constructor 
    	*/
	public IdxRetentionInfoResp() {
		super();
		subclient = null;
		objectLists = null;
		lastAssocId = null;
		hasMore = null;
	}

	/**
	* Copy constructor taking initial values  
    	*/
	public IdxRetentionInfoResp(IdxRetentionInfoResp initialValues) {
		super();

		// A null source leaves all four fields and the processing info null.
		if (null == initialValues)
			return;

		if (null != initialValues.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(initialValues.processinginstructioninfo);

		// The subclient is copied through its copy constructor rather than shared.
		if (null != initialValues.subclient)
			this.subclient = new SubClientEntity(initialValues.subclient);

		// Copying each element through IdxRetentionInfo's copy constructor makes the result
		// independent of the source at every level: records, their retention entities and their
		// policies.
		if (null != initialValues.objectLists) {
			this.objectLists = new ArrayList<IdxRetentionInfo>(initialValues.getObjectLists().size());
			Iterator<IdxRetentionInfo> it = initialValues.getObjectLists().iterator();
			while (it.hasNext()) {
				this.objectLists.add(new IdxRetentionInfo(it.next()));
			}
		}

		// new Long and new Boolean create fresh boxes holding values equal to the source's.
		if (null != initialValues.lastAssocId)
			this.lastAssocId = new Long(initialValues.lastAssocId);

		if (null != initialValues.hasMore)
			this.hasMore = new Boolean(initialValues.hasMore);

	}


	// Getter and Setters for field subclient

	public SubClientEntity getSubclient(boolean defaultSet) {
		// With true the call goes through getSubclient(), which creates and stores an empty
		// SubClientEntity; with false it returns the field, possibly null.
		if(defaultSet){
			return getSubclient();
		}
		return subclient;
	}

	public SubClientEntity getSubclient() {
		if (null == subclient)
			subclient = new SubClientEntity();

		return subclient;
	}

	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity oldSubclient = this.subclient;
		this.subclient = subclient;
		this.firePropertyChange ("subclient", oldSubclient, this.subclient);
	}


	// Getter and Setters for field objectLists

	public List<IdxRetentionInfo> getObjectLists(boolean defaultSet) {
		if(defaultSet){
			return getObjectLists();
		}
		return objectLists;
	}

	public List<IdxRetentionInfo> getObjectLists() {
		// Creates and keeps an empty list without firing a property change, so adding to the
		// returned list changes this object.
		if (null == objectLists)
			objectLists = new ArrayList<IdxRetentionInfo>();

		return objectLists;
	}

	public void setObjectLists(List<IdxRetentionInfo> objectLists) {
		List<IdxRetentionInfo> oldObjectLists = this.objectLists;
		this.objectLists = objectLists;
		this.firePropertyChange ("objectLists", oldObjectLists, this.objectLists);
	}


	// Getter and Setters for field lastAssocId

	public Long getLastAssocId(boolean defaultSet) {
		if(defaultSet){
			return getLastAssocId();
		}
		return lastAssocId;
	}

	public long getLastAssocId() {
		// An unset id becomes 0L and is stored, so getLastAssocId(false) returns 0 after this
		// call, not null.
		if (null == lastAssocId)
			lastAssocId = new Long(0L);

		return lastAssocId;
	}

	/**
	 * The long is autoboxed into the field; the old value passed to the change event is null if
	 * the field was never set.
	 */
	public void setLastAssocId(long lastAssocId) {
		Long oldLastAssocId = this.lastAssocId;
		this.lastAssocId = lastAssocId;
		this.firePropertyChange ("lastAssocId", oldLastAssocId, this.lastAssocId);
	}


	// Getter and Setters for field hasMore

	public Boolean getHasMore(boolean defaultSet) {
		if(defaultSet){
			return getHasMore();
		}
		return hasMore;
	}

	public boolean getHasMore() {
		// Defaults to false and stores it, without an event.
		if (null == hasMore)
			hasMore = false;

		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		Boolean oldHasMore = this.hasMore;
		this.hasMore = hasMore;
		this.firePropertyChange ("hasMore", oldHasMore, this.hasMore);
	}

    /**
     * Interface which defines all the constants for JellyBean fields.
     */
    public interface Fields {
        
    /**
     * These strings are also the property names in the setters' change events and the first
     * argument of each FieldDefs entry.
     */
    String SUBCLIENT = "subclient";
    String OBJECT_LISTS = "objectLists";
    String LAST_ASSOC_ID = "lastAssocId";
    String HAS_MORE = "hasMore";
    }

	/**
	 * Uses declaration order. getAllFieldDefs differs: it lists HasMore before LastAssocId and
	 * adds the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.SUBCLIENT);
		fieldNames.add(Fields.OBJECT_LISTS);
		fieldNames.add(Fields.LAST_ASSOC_ID);
		fieldNames.add(Fields.HAS_MORE);
		return fieldNames;
	}

	/**
	 * Returns a list of defined field's .
	 * @return field's list.
	 * @see BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Ordered Subclient, ObjectLists, HasMore, LastAssocId, then the inherited processing info
		// definition.
		List<BinaryFieldDef> fieldDef = new ArrayList<BinaryFieldDef>();
		fieldDef.add(FieldDefs.Subclient);
		fieldDef.add(FieldDefs.ObjectLists);
		fieldDef.add(FieldDefs.HasMore);
		fieldDef.add(FieldDefs.LastAssocId);
		fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDef;
	}

    /**
     * Returns the  {@link BinaryFieldDef} corresponding to the <code>fieldId</code>
     * @param fieldId
     * @return
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // The five ids end in five different digits: 8873231 in 1, 13565846 in 6, 13288137
                // in 7, 5264538 in 8 and 14483979 in 9. No case returns on a miss, so an unknown
                // id such as 8873221 enters case 1 and falls through cases 6 to 9. None of their
                // exact tests match, so break is reached and null is returned. Ids ending in 0 or
                // 2 to 5, and negative ids, go straight to default.
                case 1:
                    if (fieldId == 8873231) {
                        return FieldDefs.HasMore;
                    }
                case 6:
                    if (fieldId == 13565846) {
                        return FieldDefs.ObjectLists;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                case 8:
                    if (fieldId == 5264538) {
                        return FieldDefs.LastAssocId;
                    }
                case 9:
                    if (fieldId == 14483979) {
                        return FieldDefs.Subclient;
                    }
 
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * Interface which defines binary field refs
     */
    public static interface FieldDefs {
    	/**
    	 * Subclient and ObjectLists give a numeric type code and a type name, while HasMore and
    	 * LastAssocId take their code from BinaryPrimitiveType. The fourteenth argument, 14483979,
    	 * must match the switches.
    	 */
    	BinaryFieldDef Subclient = new BinaryFieldDef(
                Fields.SUBCLIENT,
                "",
                "",
                316205518,
                "SubClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                14483979,
                false,
                false);
    	/**
    	 * The ninth argument is true here and false for the other three definitions in this
    	 * interface.
    	 */
    	BinaryFieldDef ObjectLists = new BinaryFieldDef(
                Fields.OBJECT_LISTS,
                "",
                "",
                1986425167,
                "IdxRetentionInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                13565846,
                false,
                false);
    	/**
    	 * The fourteenth argument, 8873231, is the id handled by case 1 in all three switches.
    	 */
    	BinaryFieldDef HasMore = new BinaryFieldDef(
                Fields.HAS_MORE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8873231,
                false,
                false);
    	/**
    	 * The fourteenth argument, 5264538, is the id handled by case 8.
    	 */
    	BinaryFieldDef LastAssocId = new BinaryFieldDef(
                Fields.LAST_ASSOC_ID,
                "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5264538,
                false,
                false);
    }

    /**
     * Returns the id associated with this class
     * @return<code>int</code>
     */
    public int getIdValue() {
    	// Must match the @Id annotation on the class.
    	return 4587967;
    }

    /**
     * Returns the tagId associated with this class
     * @return
     */
    public int getTagIdValue() {
    	return 118;
    }

    /**
     * Returns the field value pointed by the <code>fieldId</code> if any else returns null.
     * @param fieldId
     * @return
     */
    public Object getFieldValue(int fieldId) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // hasMore and lastAssocId are returned raw, so unset values come back as null
                // rather than false or 0.
                case 1:
                    if (fieldId == 8873231) {
                        return hasMore;
                    }
                case 6:
                    if (fieldId == 13565846) {
                        return objectLists;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                case 8:
                    if (fieldId == 5264538) {
                        return lastAssocId;
                    }
                case 9:
                    if (fieldId == 14483979) {
                        // getSubclient(false) returns the field without creating a default.
                        return getSubclient(false);
                    }
 
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * Sets the value(Object) of the field with <code>fieldId</code>.
     * @param fieldId
     * @param value
     */
    public void setFieldValue(int fieldId, Object value) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // Each assignment here writes its field directly, so none of the setters' property
                // change events fire; a value of the wrong type throws ClassCastException.
                case 1:
                    if (fieldId == 8873231) {
                        hasMore = (Boolean)value;
                        return;
                    }
                case 6:
                    if (fieldId == 13565846) {
                        objectLists = (List<IdxRetentionInfo>)value;
                        return;
                    }
                case 7:
                    // There is no return, so after the processing info is set, control falls into
                    // cases 8 and 9. Neither 5264538 nor 14483979 equals 13288137, so nothing else
                    // is assigned before the break.
                    if (fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                    }
                case 8:
                    if (fieldId == 5264538) {
                        // A null value is accepted and clears the field; getLastAssocId() would
                        // then report 0.
                        lastAssocId = (Long)value;
                        return;
                    }
                case 9:
                    if (fieldId == 14483979) {
                        // The subclient is stored by reference, not copied.
                        subclient = (SubClientEntity)value;
                        return;
                    }
 
                break;
            default:
                break;

        }
    }
}
