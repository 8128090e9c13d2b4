/*
 * Combines a VirtualAppEntity with a GenericResp result and the inherited processing-instruction
 * info. Each part has a getter that builds an empty instance on demand, a raw getter when called
 * with false, and a setter that fires a property-change event. getFieldValue and setFieldValue use
 * the raw fields instead. The copy constructor copies each non-null part through its own copy
 * constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6202406)
@TagId(0x76)
public class VirtualAppResp extends CTEProcessingModel implements CVClass
{

	public VirtualAppResp()
	{
	}

	public VirtualAppResp(VirtualAppResp from)
	{
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.entity != null) {
			this.entity = new VirtualAppEntity(from.entity);
		}
		if (from.resp != null) {
			this.resp = new GenericResp(from.resp);
		}
	}

	protected VirtualAppEntity entity = null;
	protected GenericResp resp = null;

	public VirtualAppEntity getEntity(boolean isLazy) {
		return isLazy ? getEntity() : entity;
	}

	/**
	 * Builds and stores an empty entity when none is present, so later calls return that same
	 * instance.
	 */
	public VirtualAppEntity getEntity() {
		if (this.entity == null) {
			this.entity = new VirtualAppEntity();
		}
		return this.entity;
	}

	public void setEntity(VirtualAppEntity entity) {
		VirtualAppEntity old_entity = this.entity;
		this.entity= entity;
		firePropertyChange(Fields.ENTITY, old_entity, this.entity);
	}

	public GenericResp getResp(boolean isLazy) {
		return isLazy ? getResp() : resp;
	}

	public GenericResp getResp() {
		if (this.resp == null) {
			this.resp = new GenericResp();
		}
		return this.resp;
	}

	public void setResp(GenericResp resp) {
		GenericResp old_resp = this.resp;
		this.resp= resp;
		firePropertyChange(Fields.RESP, old_resp, this.resp);
	}

	public interface Fields
	{
		String ENTITY = "entity";
		String RESP = "resp";
	}

	/**
	 * The last number in each definition is the field id used by the id-keyed methods, and the
	 * trailing comment is its last digit; for example 3496912 → 2 and 10347491 → 1.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);//2
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);//1
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.ENTITY);
		result.add(Fields.RESP);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Resp);
		result.add(FieldDefs.Entity);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * Ids are sorted by last digit into cases 1, 2 and 7. A failed test falls through into later
	 * cases, whose ids end in other digits and cannot match. The result is therefore the one
	 * matching definition or null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if (id == 10347491) return FieldDefs.Entity;
			case 2:
				if (id == 3496912) return FieldDefs.Resp;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6202406;
	}

	@Override
	public int getTagIdValue() {
		return 0x76;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 10347491) return entity;
			case 2:
				if (id == 3496912) return resp;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, with no lazy creation and no property-change event. The casts
		// throw ClassCastException for a value of the wrong type; for entity and resp, null is
		// accepted and clears the field.
		switch (id % 10) {
			case 1:
				if (id == 10347491) {
					this.entity = (VirtualAppEntity) value;
					return;
				}
			case 2:
				if (id == 3496912) {
					this.resp = (GenericResp) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
		}
	}
}
