/*
 * Carries a table type, an optional byte count and a list of CCSTableHashData chunks, on top of
 * the processing-instruction info inherited from CTEProcessingModel. The copy constructor
 * deep-copies the chunk list element by element. Getters come in creating and raw forms, and the
 * typed setters fire property-change events. The id-based accessors map the ids 3575610, 10338411,
 * 10756717 and 13288137 to the same fields. Two of those ids end in 7 and so share one switch
 * case.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/*
 * data class CCSTableHash - CvId : 964425 - TagId : 12
 * This is used to send Table hash to the clients, to find out if there are any
 * mismatches.
 * 
 */

@Id(964425)
@TagId(12)
public class CCSTableHash extends
		telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass {
	/**
	 * Table type, copied by reference because it is an enum constant and is not lazily created.
	 */
	protected ClientConfigTableType type = null;
	/**
	 * Boxed so that "unset" (null) can be told apart from a count of 0.
	 */
	protected Integer bytes = null;
	/**
	 * Chunk list, null until it is set, copied or created by the no-argument getChunk.
	 */
	protected java.util.List<CCSTableHashData> chunk = null;


	public CCSTableHash() {
		super();
	}

	public CCSTableHash(CCSTableHash cCSTableHash) {
		super();
		if (cCSTableHash == null) {
			return;
		}
		if (cCSTableHash.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					cCSTableHash.processinginstructioninfo);
		}

		this.type = cCSTableHash.type;

		// A null count stays null in the copy instead of becoming 0, so the unset state survives
		// copying.
		this.bytes = cCSTableHash.bytes == null ? null : new Integer(cCSTableHash.bytes);


			// Builds a new list of copied elements, so the copy shares neither the list nor its
			// chunks with the source.
			if (cCSTableHash.chunk != null) {
				// getChunk() cannot allocate here because the null check has already passed. The
				// new list is pre-sized to the source's element count.
				chunk = new java.util.ArrayList<CCSTableHashData>(cCSTableHash.getChunk().size());
				for (CCSTableHashData tmp : cCSTableHash.getChunk()) {
					this.chunk.add(new CCSTableHashData(tmp));
				}
			}





	}

	public ClientConfigTableType getType(boolean lazy) {
		if (lazy) {
			return getType();
		}
		return this.type;
	}
	public ClientConfigTableType getType() {
		return this.type;
	}
	public void setType(ClientConfigTableType type) {
		ClientConfigTableType _tmp = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, _tmp, this.type);
	}


	/**
	 * lazy=true returns the boxed result of getBytes(), so an unset count comes back as 0, not
	 * null. lazy=false can return null.
	 */
	public Integer getBytes(boolean lazy) {
		if (lazy) {
			return getBytes();
		}
		return this.bytes;
	}
	/**
	 * Reading an unset count stores 0 in the field without firing an event. After that,
	 * getFieldValue reports 0 instead of null.
	 */
	public int getBytes() {
		if (this.bytes == null) {
			this.bytes = 0;
		}
		return (this.bytes);
	}
	public void setBytes(int bytes) {
		Integer _tmp = this.bytes;
		this.bytes = bytes;
		firePropertyChange(Fields.BYTES, _tmp, this.bytes);
	}


	public java.util.List<CCSTableHashData> getChunk(boolean lazy) {
		if (lazy) {
			return getChunk();
		}
		return this.chunk;
	}
	/**
	 * Returns the stored list itself, so adding to it changes this message directly and fires no
	 * event.
	 */
	public java.util.List<CCSTableHashData> getChunk() {
		if (this.chunk == null) {
			this.chunk = new java.util.ArrayList<CCSTableHashData>();
		}
		return this.chunk;
	}
	/**
	 * Stores the given list reference without copying it, so later changes to that list are seen
	 * here too.
	 */
	public void setChunk(java.util.List<CCSTableHashData> chunk) {
		java.util.List<CCSTableHashData> _tmp = this.chunk;
		this.chunk = chunk;
		firePropertyChange(Fields.CHUNK, _tmp, this.chunk);
	}


	/**
	 * Xml tags as String for the class CCSTableHash
	 */

	public static java.util.List<java.lang.String> getAllFields() {
		// Lists only the three own tag names, omitting the inherited processing-instruction field.
		java.util.ArrayList<java.lang.String> _fields = new java.util.ArrayList<java.lang.String>();
		{
			_fields.add(Fields.TYPE);
		}
		{
			_fields.add(Fields.BYTES);
		}
		{
			_fields.add(Fields.CHUNK);
		}

		return _fields;
	}

	/**
	 * Gets the list of all the BinaryFieldDef in the class definition.
	 * 
	 * @return Gets the list of all the binary fields.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> _fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		{
			_fields.add(FieldDefs.Bytes);
		}
		{
			_fields.add(FieldDefs.Chunk);
		}
		{
			_fields.add(FieldDefs.Type);
		}
		{
			_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}

		return _fields;
	}

	/**
	 * Gets the BinaryFieldDef for the given ID in the class.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id) {
		// Selects a case by the id's last digit. 3575610 ends in 0 (Type) and 10338411 ends in 1
		// (Bytes). Both 13288137 and 10756717 end in 7, so case 7 tests the two in turn. Any other
		// id, or a negative id, returns null.
		switch (_id % 10) {
		case 0:
			if (_id == 3575610) {
				return FieldDefs.Type;

			}
		case 1:
			if (_id == 10338411) {
				return FieldDefs.Bytes;

			}
		case 7:
			if (_id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
			if (_id == 10756717) {
				return FieldDefs.Chunk;

			}
		}

		return null;
	}

	/**
	 * Gets the binary value of the class.
	 */
	@Override
	public int getIdValue() {
		return 964425;
	}

	/**
	 * Gets the internal tag value of the class.
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public java.lang.Object getFieldValue(int fieldId) {

		// Uses the same digit dispatch as the lookup above and returns raw fields, so unset values
		// come back null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) {
				return this.type;

			}
		case 1:
			if (fieldId == 10338411) {
				return this.bytes;

			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);

			}
			if (fieldId == 10756717) {
				return this.chunk;

			}
		}

		return null;
	}

	/**
	 * Sets the value of the field with the given binary field id.
	 */
	@Override
	public void setFieldValue(int fieldId, java.lang.Object value) {
		// Cases fall through, but every assignment is guarded by an exact id, so only one field
		// changes. No property-change event fires for type, bytes or chunk.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) {
				this.type = (ClientConfigTableType) value;

			}
		case 1:
			if (fieldId == 10338411) {
				// The value must be an Integer or null; any other type throws ClassCastException.
				this.bytes = (Integer) value;

			}
		case 7:
			if (fieldId == 13288137) {
				this
						.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

			} else if (fieldId == 10756717) {
				this.chunk = (java.util.List<CCSTableHashData>) value;

			}
			break;
		}
	}

	public interface Fields {
		public static final String TYPE = "type";
		public static final String BYTES = "bytes";
		public static final String CHUNK = "chunk";
	}

	public interface FieldDefs {
		/**
		 * Bytes is described by the primitive int type value rather than by a class id. Its id
		 * 10338411 must match the switches.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Bytes = new telnerex.cte.common.xml.BinaryFieldDef(
				"bytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 10338411, false, false);
		/**
		 * The id 10756717 here is the one case 7 checks after the processing-instruction id.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Chunk = new telnerex.cte.common.xml.BinaryFieldDef(
				"chunk", "", "", 201346707, "CCSTableHashData", 0, 0, 0,
				true, false, false, true, 0, 10756717, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef(
				"type", "", "", 214332315, "ClientConfigTableType", 0, 0, 0,
				false, true, false, false, 0, 3575610, false, false);

	}
}
