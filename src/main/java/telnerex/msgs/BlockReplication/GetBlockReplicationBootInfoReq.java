/*
 * Requests block replication boot information for a pair id, a latest flag, a boot type, a locale
 * id and a replication group id, together with the inherited processing instruction info. The
 * class is tagged with the stored procedure name GetBlockReplicationBootInfo. Typed setters take
 * primitives or the enum and fire property changes, while getFieldValue and setFieldValue work on
 * the raw fields by numeric id without events. Numeric and boolean getters store a default of 0 or
 * false on first read, but the boot type has no default and stays null until set. Each switch id
 * equals the last hex id in the matching FieldDefs entry, e.g. 0x00a71d95 is 10952085.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must match the values returned by getIdValue and getTagIdValue.
 */
@Id(0x00ddde29)
@TagId(0x75)
@StoredProcedure(name="GetBlockReplicationBootInfo")
public class GetBlockReplicationBootInfoReq extends CTEProcessingModel
		implements CVClass {

	protected Integer pairId = null;
	protected Boolean getLatest = null;
	/**
	 * Null means unset; unlike the other fields, no getter supplies a default for it.
	 */
	protected BlockReplicationBootType bootType = null;
	protected Integer localeID = null;
	/**
	 * All fields are boxed so that unset (null) can be told apart from 0 or false through the raw
	 * getters.
	 */
	protected Integer replicationGroupId = null;


	public GetBlockReplicationBootInfoReq() {
	}

	/**
	 * Boxed fields get new wrapper objects, but bootType is copied by reference, so both objects
	 * hold the same enum value. A null source yields an object with every field null.
	 */
	public GetBlockReplicationBootInfoReq(GetBlockReplicationBootInfoReq getblockreplicationbootinforeq) {
		super();
		if (getblockreplicationbootinforeq == null) {
			return;
		}
		if (getblockreplicationbootinforeq.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(getblockreplicationbootinforeq.processinginstructioninfo);
		}
        
		if (getblockreplicationbootinforeq.pairId != null) {
			pairId = new Integer(getblockreplicationbootinforeq.pairId);
		}

		if (getblockreplicationbootinforeq.getLatest != null) {
			getLatest = new Boolean(getblockreplicationbootinforeq.getLatest);
		}

		// No null check is needed, since copying a null reference simply leaves the field null.
		bootType = getblockreplicationbootinforeq.bootType;
		if (getblockreplicationbootinforeq.localeID != null) {
			localeID = new Integer(getblockreplicationbootinforeq.localeID);
		}

		if (getblockreplicationbootinforeq.replicationGroupId != null) {
			replicationGroupId = new Integer(getblockreplicationbootinforeq.replicationGroupId);
		}

	}


	/**
	 *
	 * <p>
	 * Get the property
	 * pairId
	 * </p>	 */
	public Integer getPairId(boolean returnDefault) {
		// With true an unset id reads as 0 and 0 is stored; with false the raw field is returned.
		return returnDefault ? Integer.valueOf(this.getPairId()) : this.pairId;

	}

	/**
	 * Get the property
	 * pairId
	 * </p>
	 */
	public int getPairId() {
		if (this.pairId == null)
			this.pairId = 0;
		return (this.pairId);
	}

	/**


	 * <p>
	 * Set the property
	 * pairId
	 * @param pairId
	 *     
	 * </p>
	 */
	public void setPairId(int pairId) {
		Integer oldValue = this.pairId;
		this.pairId = pairId;
		this.firePropertyChange(Fields.PAIR_ID, oldValue, this.pairId);
	}

	/**
	 *
	 * <p>
	 * Get the property
	 * getLatest
	 * </p>	 */
	public Boolean getGetLatest(boolean returnDefault) {
		// With true an unset flag reads as false and false is stored; with false an unset flag
		// comes back as null.
		return returnDefault ? Boolean.valueOf(this.getGetLatest()) : this.getLatest;

	}

	/**
	 * Get the property
	 * getLatest
	 * </p>
	 */
	public boolean getGetLatest() {
		if (this.getLatest == null)
			this.getLatest = false;
		// The null replacement above keeps this unboxing from throwing NullPointerException.
		return (this.getLatest);
	}

	/**


	 * <p>
	 * Set the property
	 * getLatest
	 * @param getLatest
	 *     
	 * </p>
	 */
	public void setGetLatest(boolean getLatest) {
		Boolean oldValue = this.getLatest;
		this.getLatest = getLatest;
		this.firePropertyChange(Fields.GET_LATEST, oldValue, this.getLatest);
	}

	/**
	 *
	 * <p>
	 * Get the property
	 * bootType
	 * </p>	 */
	public BlockReplicationBootType getBootType(boolean returnDefault) {
		// Both branches return the same field because getBootType() applies no default, so either
		// call may return null.
		return returnDefault ? this.getBootType() : this.bootType;

	}

	/**
	 * Get the property
	 * bootType
	 * </p>
	 */
	public BlockReplicationBootType getBootType() {
		return (this.bootType);
	}

	/**


	 * <p>
	 * Set the property
	 * bootType
	 * @param bootType
	 *     
	 * </p>
	 */
	public void setBootType(BlockReplicationBootType bootType) {
		BlockReplicationBootType oldValue = this.bootType;
		this.bootType = bootType;
		// Null is accepted and clears the boot type.
		this.firePropertyChange(Fields.BOOT_TYPE, oldValue, this.bootType);
	}

	/**


	 * <p>
	 * Get the property
	 * localeID
	 * </p>	 */
	public Integer getLocaleID(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(this.getLocaleID()) : this.localeID;

	}

	/**
	 * Get the property
	 * localeID
	 * </p>
	 */
	public int getLocaleID() {
		if (this.localeID == null)
			this.localeID = 0;
		return (this.localeID);
	}

	/**


	 * <p>
	 * Set the property
	 * localeID
	 * @param localeID
	 *     
	 * </p>
	 */
	public void setLocaleID(int localeID) {
		Integer oldValue = this.localeID;
		this.localeID = localeID;
		this.firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeID);
	}

	/**


	 * <p>
	 * Get the property
	 * replicationGroupId
	 * </p>	 */
	public Integer getReplicationGroupId(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(this.getReplicationGroupId()) : this.replicationGroupId;

	}

	/**
	 * Get the property
	 * replicationGroupId
	 * </p>
	 */
	public int getReplicationGroupId() {
		if (this.replicationGroupId == null)
			this.replicationGroupId = 0;
		return (this.replicationGroupId);
	}

	/**


	 * <p>
	 * Set the property
	 * replicationGroupId
	 * @param replicationGroupId
	 *     
	 * </p>
	 */
	public void setReplicationGroupId(int replicationGroupId) {
		Integer oldValue = this.replicationGroupId;
		this.replicationGroupId = replicationGroupId;
		// The int is stored boxed; the event's old value is null if the group id was never set.
		this.firePropertyChange(Fields.REPLICATION_GROUP_ID, oldValue, this.replicationGroupId);
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PAIR_ID);
		fieldList.add(Fields.GET_LATEST);
		fieldList.add(Fields.BOOT_TYPE);
		fieldList.add(Fields.LOCALE_ID);
		fieldList.add(Fields.REPLICATION_GROUP_ID);
		return fieldList;
	}
							@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
		// The processing instruction info definition is added last, after this class's own five
		// definitions.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.PairId);
		fieldList.add(FieldDefs.GetLatest);
		fieldList.add(FieldDefs.BootType);
		fieldList.add(FieldDefs.ReplicationGroupId);
		fieldList.add(FieldDefs.LocaleID);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last decimal digit: 16479564 and 3395214 end in 4, 10952085 in 5, and
		// 13288137, 15708797 and 4974837 in 7. A miss in case 4 falls through to cases 5 and 7,
		// where only exact matches return, so unknown ids yield null.
		switch (id%10) {
			case 4:
				if (id==16479564)
					return FieldDefs.BootType;
				if (id==3395214)
					return FieldDefs.ReplicationGroupId;
			case 5:
				if (id==10952085)
					return FieldDefs.PairId;
			case 7:
				if (id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==15708797)
					return FieldDefs.GetLatest;
				if (id==4974837)
					return FieldDefs.LocaleID;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 0x00ddde29;
	}
	@Override
	public int getTagIdValue() {
		return 0x00000075;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 4:
				if (id==16479564)
					return this.bootType;
				if (id==3395214)
					return this.replicationGroupId;
			case 5:
				if (id==10952085)
					return this.pairId;
			case 7:
				if (id==13288137)
					return this.getProcessingInstructionInfo(false);
				if (id==15708797)
					return this.getLatest;
				if (id==4974837)
					return this.localeID;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the raw field and fires no property change. The value must match the field's type
		// or ClassCastException is thrown, and an unknown id changes nothing.
		switch (id%10) {
			case 4:
				if (id==16479564){
					this.bootType=(BlockReplicationBootType)value;
					return;
				}
				if (id==3395214){
					this.replicationGroupId=(Integer)value;
					return;
				}
			case 5:
				if (id==10952085){
					this.pairId=(Integer)value;
					return;
				}
			case 7:
				// Without a return, control goes on to test 15708797 and 4974837, neither of which
				// equals 13288137, so no other field is touched.
				if (id==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				if (id==15708797){
					this.getLatest=(Boolean)value;
					return;
				}
				if (id==4974837){
					this.localeID=(Integer)value;
					return;
				} 
		}
	}
	public interface Fields {
		String PAIR_ID = "pairId";																	// "pairId"

		String GET_LATEST = "getLatest";																	// "getLatest"

		String BOOT_TYPE = "bootType";																	// "bootType"

		String LOCALE_ID = "localeID";																	// "localeID"

		String REPLICATION_GROUP_ID = "replicationGroupId";																	// "replicationGroupId"

	}
	public interface FieldDefs {
		BinaryFieldDef PairId = new BinaryFieldDef(Fields.PAIR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x00a71d95, false, false);
		BinaryFieldDef GetLatest = new BinaryFieldDef(Fields.GET_LATEST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x00efb27d, false, false);
		/**
		 * BootType is described by its enum type name BlockReplicationBootType and its own numeric
		 * type id rather than a primitive type.
		 */
		BinaryFieldDef BootType = new BinaryFieldDef(Fields.BOOT_TYPE, "", "", 0x75e20f8b, "BlockReplicationBootType", 0, 0, 0, false, true, false, false, 0x00000000, 0x00fb754c, false, false);
		BinaryFieldDef ReplicationGroupId = new BinaryFieldDef(Fields.REPLICATION_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x0033ce8e, false, false);
		BinaryFieldDef LocaleID = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x004be8f5, false, false);
	}
}
