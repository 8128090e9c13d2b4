package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * MappedClientName related info for a source and target docker libvirt client
 */
@Id(11272329)
@TagId(30)
public class CassandraDockerClientMap extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields stay null until a getter without an argument or a setter fills them, so a
	 * freshly built map carries no source or target.
	 */
	@Text(text = "Source")
	protected CassandraClientMapEntity source = null;

	@Text(text = "Target")
	protected CassandraClientMapEntity target = null;

	/**
	 * Leaves every field null; the getters without an argument create empty entities on first use.
	 */
	public CassandraDockerClientMap() {
	}

	/**
	 * Copy Constructor, creates a new copy of the specified object
	 * 
	 * @param objCassandraDockerClientMap
	 *            Original object to copy from
	 */

	public CassandraDockerClientMap(final CassandraDockerClientMap objCassandraDockerClientMap) {
		// A null argument yields an empty map rather than an exception.
		if (objCassandraDockerClientMap == null)
			return;

		// Each nested object is rebuilt through its own copy constructor, so the copy shares no
		// mutable entity with the original.
		if (objCassandraDockerClientMap.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					objCassandraDockerClientMap.processinginstructioninfo);
		if (objCassandraDockerClientMap.source != null)
			this.source = new CassandraClientMapEntity(objCassandraDockerClientMap.source);
		if (objCassandraDockerClientMap.target != null)
			this.target = new CassandraClientMapEntity(objCassandraDockerClientMap.target);

	}

	/**
	 * Get Source <CassandraClientMapEntity>
	 *     Mapped client name for the source libvirt host
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public CassandraClientMapEntity getSource(boolean shouldInitialize) {

		// With false the raw field is returned and may be null; with true an empty entity is
		// created and stored first.
		if (shouldInitialize)
			return this.getSource();

		return source;
	}

	/**
	 * Get Source <CassandraClientMapEntity>
	 *      Mapped client name for the source libvirt host
	 */
	public CassandraClientMapEntity getSource() {

		// The lazily created entity is kept in the field, so later calls and getFieldValue see the
		// same instance.
		if (source == null)
			source = new CassandraClientMapEntity();

		return source;
	}

	/**
	 * Set the value of <CassandraClientMapEntity>
	 *     Mapped client name for the source libvirt host
	 */
	public void setSource(CassandraClientMapEntity source) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new entity.
		CassandraClientMapEntity oldVal = this.source;
		this.source = source;
		this.firePropertyChange("source", oldVal, this.source);

	}

	/**
	 * Get Target <CassandraClientMapEntity>
	 *     Mapped client name for the target libvirt host
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public CassandraClientMapEntity getTarget(boolean shouldInitialize) {

		if (shouldInitialize)
			return this.getTarget();

		return target;
	}

	/**
	 * Get Target <CassandraClientMapEntity>
	 *      Mapped client name for the target libvirt host
	 */
	public CassandraClientMapEntity getTarget() {

		if (target == null)
			target = new CassandraClientMapEntity();

		return target;
	}

	/**
	 * Set the value of <CassandraClientMapEntity>
	 *     Mapped client name for the target libvirt host
	 */
	public void setTarget(CassandraClientMapEntity target) {
		CassandraClientMapEntity oldVal = this.target;
		this.target = target;
		this.firePropertyChange("target", oldVal, this.target);

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SOURCE);
		fields.add(Fields.TARGET);

		return fields;
	}

	/**
	 * The inherited processing instruction field is appended after this class's own fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Source);
		fields.add(FieldDefs.Target);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface Fields {
		public static final String SOURCE = "source";
		public static final String TARGET = "target";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Source = new BinaryFieldDef(Fields.SOURCE, "", "",
				510462476, "CassandraClientMapEntity", 0, 0, 0, false, false, true, true, 0,
				9463835, false, false);
		public static final BinaryFieldDef Target = new BinaryFieldDef(Fields.TARGET, "", "",
				510462476, "CassandraClientMapEntity", 0, 0, 0, false, false, true, true, 0,
				8286609, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch uses the last decimal digit of the id, for example 9463835 % 10 = 5 and 8286609
		// % 10 = 9. Each case then compares the full id, so falling through into later cases
		// matches nothing else and ends at null.
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 9463835)
				return FieldDefs.Source;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 8286609)
				return FieldDefs.Target;
		}
		return null;
	}

	public int getIdValue() {
		return 11272329;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns fields as stored without lazy creation, so an unset source or target comes back
	 * null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 9463835)
				return source;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 8286609)
				return target;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property change event is fired. An
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 9463835)
				source = (CassandraClientMapEntity) value;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 9:
			if (fieldId == 8286609)
				target = (CassandraClientMapEntity) value;
		}
	}

}
