/*
 * Holds six nullable fields (subclient, pair, head and tail proxy ids, a destination type and a
 * BLRRecoveryOptions value) on top of the processing instruction info inherited from
 * CTEProcessingModel. Typed getters create defaults lazily, and setters pass the old and new
 * values to firePropertyChange. getFieldValue and setFieldValue give untyped access keyed by
 * numeric ids that match the FieldDefs entries. getAllFieldDefs and getBinaryFieldDefByID expose
 * those same ids as field definitions.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(324774)
@TagId(117)
public class BLRUpdateRecoveryOptionsReq
		extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Each boxed field stays null until it is set or read through a default-creating getter, so
	 * null means never assigned; getX(false) shows that state and getX() hides it.
	 */
	protected Integer subClientId = null;

	protected Integer pairId = null;

	protected Integer headProxyId = null;

	protected Integer tailProxyId = null;

	protected Integer destinationType = null;

	protected BLRRecoveryOptions newOptions = null;

	public BLRUpdateRecoveryOptionsReq()
	{

	}

	/**
	 * Deep copy: a null copy leaves every field null. Each non-null Integer becomes a new Integer
	 * of the same value, and newOptions and processinginstructioninfo go through their own copy
	 * constructors, so the two objects share no options object.
	 */
	public BLRUpdateRecoveryOptionsReq(BLRUpdateRecoveryOptionsReq copy)
	{
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.subClientId != null) {
			subClientId = new Integer(copy.subClientId.intValue());
		}

		if (copy.pairId != null) {
			pairId = new Integer(copy.pairId.intValue());
		}

		if (copy.headProxyId != null) {
			headProxyId = new Integer(copy.headProxyId.intValue());
		}

		if (copy.tailProxyId != null) {
			tailProxyId = new Integer(copy.tailProxyId.intValue());
		}

		if (copy.destinationType != null) {
			destinationType = new Integer(copy.destinationType.intValue());
		}

		if (copy.newOptions != null)
			newOptions = new BLRRecoveryOptions(copy.newOptions);
	}

	/**
	 * With allocateIfNull true this delegates to getSubClientId(), which stores 0 if the field was
	 * null; with false it returns the raw field, which may be null. Every getter pair below
	 * follows this pattern.
	 */
	public Integer getSubClientId(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getSubClientId();
		}
		return subClientId;
	}

	/**
	 * Reading an unset id writes 0 into the field without firing a property change, so afterwards
	 * getSubClientId(false) returns 0 rather than null.
	 */
	public int getSubClientId() {
		if (subClientId == null) {
			subClientId = Integer.valueOf(0);
		}
		return subClientId.intValue();
	}

	public void setSubClientId(int subClientId) {
		Integer oldValue = this.subClientId;
		this.subClientId = Integer.valueOf(subClientId);
		firePropertyChange("subClientId", oldValue, this.subClientId);
	}

	public Integer getPairId(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getPairId();
		}
		return pairId;
	}

	public int getPairId() {
		if (pairId == null) {
			pairId = Integer.valueOf(0);
		}
		return pairId.intValue();
	}

	public void setPairId(int pairId) {
		Integer oldValue = this.pairId;
		this.pairId = Integer.valueOf(pairId);
		firePropertyChange("pairId", oldValue, this.pairId);
	}

	public Integer getHeadProxyId(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getHeadProxyId();
		}
		return headProxyId;
	}

	public int getHeadProxyId() {
		if (headProxyId == null) {
			headProxyId = Integer.valueOf(0);
		}
		return headProxyId.intValue();
	}

	public void setHeadProxyId(int headProxyId) {
		Integer oldValue = this.headProxyId;
		this.headProxyId = Integer.valueOf(headProxyId);
		firePropertyChange("headProxyId", oldValue, this.headProxyId);
	}

	public Integer getTailProxyId(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getTailProxyId();
		}
		return tailProxyId;
	}

	public int getTailProxyId() {
		if (tailProxyId == null) {
			tailProxyId = Integer.valueOf(0);
		}
		return tailProxyId.intValue();
	}

	public void setTailProxyId(int tailProxyId) {
		Integer oldValue = this.tailProxyId;
		this.tailProxyId = Integer.valueOf(tailProxyId);
		firePropertyChange("tailProxyId", oldValue, this.tailProxyId);
	}

	public Integer getDestinationType(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getDestinationType();
		}
		return destinationType;
	}

	public int getDestinationType() {
		if (destinationType == null) {
			destinationType = Integer.valueOf(0);
		}
		return destinationType.intValue();
	}

	public void setDestinationType(int destinationType) {
		Integer oldValue = this.destinationType;
		this.destinationType = Integer.valueOf(destinationType);
		firePropertyChange("destinationType", oldValue, this.destinationType);
	}

	public BLRRecoveryOptions getNewOptions(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getNewOptions();
		}
		return newOptions;
	}

	/**
	 * Unlike the int getters, the default here is a new empty BLRRecoveryOptions kept in the
	 * field, so later edits to the returned object change this request.
	 */
	public BLRRecoveryOptions getNewOptions() {
		if (newOptions == null) {
			newOptions = new BLRRecoveryOptions();

		}

		return newOptions;
	}

	public void setNewOptions(BLRRecoveryOptions newOptions) {
		BLRRecoveryOptions oldValue = this.newOptions;
		this.newOptions = newOptions;
		firePropertyChange("newOptions", oldValue, this.newOptions);
	}

	/**
	 * Lists only the six names declared here, in declaration order; getAllFieldDefs uses another
	 * order and also adds the inherited processinginstructioninfo definition.
	 */
	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("subClientId");
		list.add("pairId");
		list.add("headProxyId");
		list.add("tailProxyId");
		list.add("destinationType");
		list.add("newOptions");

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List list = new ArrayList();
		list.add(FieldDefs.PairId);
		list.add(FieldDefs.NewOptions);
		list.add(FieldDefs.SubClientId);
		list.add(FieldDefs.DestinationType);
		list.add(FieldDefs.HeadProxyId);
		list.add(FieldDefs.TailProxyId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Chooses a case by the last decimal digit of the id, then compares the whole id. The cases
	 * have no break, so a miss falls into later cases, but each check is an exact comparison.
	 * Example: 16343262 % 10 is 2, so case 2 returns NewOptions. 12 % 10 is also 2, but it matches
	 * nothing, runs through to case 9 and returns null. A negative id gives a negative remainder
	 * and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		switch (idValue % 10) {
		case 1:
			if (idValue == 5560761) {
				return FieldDefs.TailProxyId;
			}
		case 2:
			if (idValue == 16343262)
				return FieldDefs.NewOptions;
			if (idValue == 8329382) {
				return FieldDefs.SubClientId;
			}
		case 4:
			if (idValue == 15831144) {
				return FieldDefs.DestinationType;
			}
		case 5:
			if (idValue == 10952085)
				return FieldDefs.PairId;
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (idValue == 9788969) {
				return FieldDefs.HeadProxyId;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 324774;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	/**
	 * Returns the raw field, possibly null, without creating defaults; the inherited info is read
	 * with getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int idValue) {
		switch (idValue % 10) {
		case 1:
			if (idValue == 5560761) {
				return this.tailProxyId;
			}
		case 2:
			if (idValue == 16343262) {
				return this.newOptions;
			}
			if (idValue == 8329382) {
				return this.subClientId;
			}
		case 4:
			if (idValue == 15831144) {
				return this.destinationType;
			}
		case 5:
			if (idValue == 10952085) {
				return this.pairId;
			}
		case 7:
			if (idValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (idValue == 9788969)
				return this.headProxyId;
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change fires. A value of the wrong type throws
	 * ClassCastException, null is stored as null, and an unmatched id leaves the object unchanged.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch (idValue % 10) {
		case 1:
			if (idValue == 5560761) {
				this.tailProxyId = ((Integer)value);
				return;
			}
		case 2:
			if (idValue == 16343262) {
				this.newOptions = ((BLRRecoveryOptions)value);
				return;
			}
			if (idValue == 8329382) {
				this.subClientId = ((Integer)value);
				return;
			}
		case 4:
			if (idValue == 15831144) {
				this.destinationType = ((Integer)value);
				return;
			}
		case 5:
			if (idValue == 10952085) {
				this.pairId = ((Integer)value);
				return;
			}
		// This branch has no return, so after the info is set control reaches case 9, whose exact
		// test against 9788969 cannot match 13288137.
		case 7:
			if (idValue == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if (idValue == 9788969) {
				this.headProxyId = ((Integer)value);
				return;
			}
			break;
		}
	}

	/**
	 * Each definition's id argument is the number the three switches above compare against, e.g.
	 * 10952085 for pairId, so a changed id must change in all of them.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef PairId = new BinaryFieldDef("pairId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10952085, false, false);

		public static final BinaryFieldDef NewOptions = new BinaryFieldDef("newOptions", "", "", 1967708897, "BLRRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 16343262, false, false);

		public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);

		public static final BinaryFieldDef DestinationType = new BinaryFieldDef("destinationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15831144, false, false);

		public static final BinaryFieldDef HeadProxyId = new BinaryFieldDef("headProxyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9788969, false, false);

		public static final BinaryFieldDef TailProxyId = new BinaryFieldDef("tailProxyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5560761, false, false);
	}

	public interface Fields
	{
		public static final String SUB_CLIENT_ID = "subClientId";

		public static final String PAIR_ID = "pairId";

		public static final String HEAD_PROXY_ID = "headProxyId";

		public static final String TAIL_PROXY_ID = "tailProxyId";

		public static final String DESTINATION_TYPE = "destinationType";

		public static final String NEW_OPTIONS = "newOptions";
	}
}
