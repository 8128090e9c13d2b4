/*
 * Holds one set of encryption-related settings as six nullable Integer fields (encryptData,
 * encryptionAlgorithm, keyLength, restoreAccess, directMediaAccess, enableSynthFull) plus the
 * inherited processing-instruction info. Values come in through named setters, which notify
 * listeners via firePropertyChange, or through setFieldValue by numeric id, which does not. Reads
 * go through getters that either return the raw value or store and return a default of 0, or
 * through getFieldValue. The ids in FieldDefs are repeated literally in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and all four must agree.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * Must match getIdValue (1684625) and getTagIdValue (6); the tag value is the same one QClient
 * uses.
 */
@Id(1684625)
@TagId(6)
public class QClientEncryptionProps extends CTEProcessingModel implements CVClass
{

	/**
	 * Null marks a value that was never set, which is distinct from an explicit 0.
	 */
	protected Integer encryptData = null;
	protected Integer encryptionAlgorithm = null;
	protected Integer keyLength = null;
	protected Integer restoreAccess = null;
	protected Integer directMediaAccess = null;
	protected Integer enableSynthFull = null;


	public QClientEncryptionProps()
	{

	}

	/**
	 * A null argument gives an object with everything unset; otherwise only the non-null fields
	 * are copied, so fields unset in the source stay null here.
	 */
	public QClientEncryptionProps(QClientEncryptionProps value)
	{
		if(value == null)
			return;
		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.encryptData != null)
			this.encryptData = new Integer(value.encryptData);
		if(value.encryptionAlgorithm != null)
			this.encryptionAlgorithm = new Integer(value.encryptionAlgorithm);
		if(value.keyLength != null)
			this.keyLength = new Integer(value.keyLength);
		if(value.restoreAccess != null)
			this.restoreAccess = new Integer(value.restoreAccess);
		if(value.directMediaAccess != null)
			this.directMediaAccess = new Integer(value.directMediaAccess);
		if(value.enableSynthFull != null)
			this.enableSynthFull = new Integer(value.enableSynthFull);
	}

	/**
	 * Passing true returns the defaulted value through getEncryptData(), which stores 0 in the
	 * field as a side effect; false returns the stored value, or null if unset.
	 */
	public Integer getEncryptData(boolean defaults)
	{
		if(defaults)
			return this.getEncryptData();
		return this.encryptData;
	}


	/**
	 * Turning null into a stored 0 here changes what getFieldValue and getEncryptData(false)
	 * report afterwards, without firing a property change.
	 */
	public int getEncryptData()
	{
		if(this.encryptData == null)
			this.encryptData = 0;

		return this.encryptData;
	}

	/**
	 * The old value passed to listeners may be null if the field was never set or read with
	 * defaults.
	 */
	public void setEncryptData(int encryptData)
	{
		Integer oldEncryptData = this.encryptData;
		this.encryptData = encryptData;
		firePropertyChange("encryptData", oldEncryptData, this.encryptData);
	}


	public Integer getEncryptionAlgorithm(boolean defaults)
	{
		if(defaults)
			return this.getEncryptionAlgorithm();
		return this.encryptionAlgorithm;
	}


	public int getEncryptionAlgorithm()
	{
		if(this.encryptionAlgorithm == null)
			this.encryptionAlgorithm = 0;

		return this.encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(int encryptionAlgorithm)
	{
		Integer oldEncryptionAlgorithm = this.encryptionAlgorithm;
		this.encryptionAlgorithm = encryptionAlgorithm;
		firePropertyChange("encryptionAlgorithm", oldEncryptionAlgorithm, this.encryptionAlgorithm);
	}


	public Integer getKeyLength(boolean defaults)
	{
		if(defaults)
			return this.getKeyLength();
		return this.keyLength;
	}


	public int getKeyLength()
	{
		if(this.keyLength == null)
			this.keyLength = 0;

		return this.keyLength;
	}

	/**
	 * No range is checked: any int, including 0 or a negative number, is stored and reported.
	 */
	public void setKeyLength(int keyLength)
	{
		Integer oldKeyLength = this.keyLength;
		this.keyLength = keyLength;
		firePropertyChange("keyLength", oldKeyLength, this.keyLength);
	}


	public Integer getRestoreAccess(boolean defaults)
	{
		if(defaults)
			return this.getRestoreAccess();
		return this.restoreAccess;
	}


	public int getRestoreAccess()
	{
		if(this.restoreAccess == null)
			this.restoreAccess = 0;

		return this.restoreAccess;
	}

	public void setRestoreAccess(int restoreAccess)
	{
		Integer oldRestoreAccess = this.restoreAccess;
		this.restoreAccess = restoreAccess;
		firePropertyChange("restoreAccess", oldRestoreAccess, this.restoreAccess);
	}


	public Integer getDirectMediaAccess(boolean defaults)
	{
		if(defaults)
			return this.getDirectMediaAccess();
		return this.directMediaAccess;
	}


	public int getDirectMediaAccess()
	{
		if(this.directMediaAccess == null)
			this.directMediaAccess = 0;

		return this.directMediaAccess;
	}

	public void setDirectMediaAccess(int directMediaAccess)
	{
		Integer oldDirectMediaAccess = this.directMediaAccess;
		this.directMediaAccess = directMediaAccess;
		firePropertyChange("directMediaAccess", oldDirectMediaAccess, this.directMediaAccess);
	}


	public Integer getEnableSynthFull(boolean defaults)
	{
		if(defaults)
			return this.getEnableSynthFull();
		return this.enableSynthFull;
	}


	public int getEnableSynthFull()
	{
		if(this.enableSynthFull == null)
			this.enableSynthFull = 0;

		return this.enableSynthFull;
	}

	public void setEnableSynthFull(int enableSynthFull)
	{
		Integer oldEnableSynthFull = this.enableSynthFull;
		this.enableSynthFull = enableSynthFull;
		firePropertyChange("enableSynthFull", oldEnableSynthFull, this.enableSynthFull);
	}


	/**
	 * These are the property names the setters fire changes under and that getAllFields lists.
	 */
	public interface Fields
	{
		final String ENCRYPT_DATA = "encryptData";
		final String ENCRYPTION_ALGORITHM = "encryptionAlgorithm";
		final String KEY_LENGTH = "keyLength";
		final String RESTORE_ACCESS = "restoreAccess";
		final String DIRECT_MEDIA_ACCESS = "directMediaAccess";
		final String ENABLE_SYNTH_FULL = "enableSynthFull";

	}


	/**
	 * Static and built fresh on each call, so callers may modify the result; the inherited
	 * processing-instruction field is absent.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.ENCRYPT_DATA);
		fields.add(Fields.ENCRYPTION_ALGORITHM);
		fields.add(Fields.KEY_LENGTH);
		fields.add(Fields.RESTORE_ACCESS);
		fields.add(Fields.DIRECT_MEDIA_ACCESS);
		fields.add(Fields.ENABLE_SYNTH_FULL);

		return fields;
	}

	/**
	 * Seven definitions: the six from FieldDefs, in an order different from getAllFields, then the
	 * inherited processinginstructioninfo one.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.KeyLength);
		fields.add(FieldDefs.RestoreAccess);
		fields.add(FieldDefs.EncryptData);
		fields.add(FieldDefs.EnableSynthFull);
		fields.add(FieldDefs.EncryptionAlgorithm);
		fields.add(FieldDefs.DirectMediaAccess);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Dispatches on id % 10 before comparing the full id; case 8 holds two ids because both
	 * 13029778 and 2197548 end in 8. No case has a break, so a non-matching id runs the remaining
	 * comparisons and reaches default, returning null. For example, 18 takes case 8, matches
	 * neither id and returns null, while 2197548 returns EncryptionAlgorithm. Digits 0, 2, 4 and 9
	 * and negative ids reach default directly.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1:
				if(id == 3294911)
					return FieldDefs.DirectMediaAccess;
			case 3:
				if(id == 16374703)
					return FieldDefs.EncryptData;
			case 5:
				if(id == 11944485)
					return FieldDefs.KeyLength;
			case 6:
				if(id == 5394856)
					return FieldDefs.EnableSynthFull;
			// 13288137 is the same literal QClient uses, because both map it to the inherited
			// definition rather than to a field of their own.
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 13029778)
					return FieldDefs.RestoreAccess;
				if(id == 2197548)
					return FieldDefs.EncryptionAlgorithm;
			default:
				return null;
		}
	}



	public int getIdValue()
	{
		return 1684625;
	}



	public int getTagIdValue()
	{
		return 6;
	}



	/* Fetching the Field Value by field ID */
	public Object getFieldValue(int id)
	{
		// Returns stored fields without defaults, so unset fields yield null; the
		// processing-instruction entry is read through getProcessingInstructionInfo(false) instead
		// of a field.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1:
				if(id == 3294911)
					return directMediaAccess; //QClientEncryptionProps.FieldDefs.DirectMediaAccess
			case 3:
				if(id == 16374703)
					return encryptData; //QClientEncryptionProps.FieldDefs.EncryptData
			case 5:
				if(id == 11944485)
					return keyLength; //QClientEncryptionProps.FieldDefs.KeyLength
			case 6:
				if(id == 5394856)
					return enableSynthFull; //QClientEncryptionProps.FieldDefs.EnableSynthFull
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if(id == 13029778)
					return restoreAccess; //QClientEncryptionProps.FieldDefs.RestoreAccess
				if(id == 2197548)
					return encryptionAlgorithm; //QClientEncryptionProps.FieldDefs.EncryptionAlgorithm
			default:
				return null;
		}
	}

	/* Setting the Field Value by field ID */
	public void setFieldValue(int id, Object value)
	{
		// Writes straight to the field with a cast and bypasses firePropertyChange. A non-Integer
		// value throws ClassCastException, null unsets the field, and an unmatched id changes
		// nothing. After a match, the fall-through still runs the later comparisons, but a single
		// id can match only one of them, so only one field is ever written.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1:
				if(id == 3294911)
					this.directMediaAccess = (Integer)value; //QClientEncryptionProps.FieldDefs.DirectMediaAccess
			case 3:
				if(id == 16374703)
					this.encryptData = (Integer)value; //QClientEncryptionProps.FieldDefs.EncryptData
			case 5:
				if(id == 11944485)
					this.keyLength = (Integer)value; //QClientEncryptionProps.FieldDefs.KeyLength
			case 6:
				if(id == 5394856)
					this.enableSynthFull = (Integer)value; //QClientEncryptionProps.FieldDefs.EnableSynthFull
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 8:
				if(id == 13029778)
					this.restoreAccess = (Integer)value; //QClientEncryptionProps.FieldDefs.RestoreAccess
				if(id == 2197548)
					this.encryptionAlgorithm = (Integer)value; //QClientEncryptionProps.FieldDefs.EncryptionAlgorithm
			default:
				return;
		}
	}


	/**
	 * The number just before the final two false arguments is the id the lookup methods compare
	 * against. Each one must be unique within this class and must differ from 13288137, which
	 * routes to the inherited definition.
	 */
	public interface FieldDefs
	{
		public final BinaryFieldDef EncryptData = new BinaryFieldDef("encryptData", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16374703, false, false);
		public final BinaryFieldDef EncryptionAlgorithm = new BinaryFieldDef("encryptionAlgorithm", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2197548, false, false);
		public final BinaryFieldDef KeyLength = new BinaryFieldDef("keyLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11944485, false, false);
		public final BinaryFieldDef RestoreAccess = new BinaryFieldDef("restoreAccess", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13029778, false, false);
		public final BinaryFieldDef DirectMediaAccess = new BinaryFieldDef("directMediaAccess", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3294911, false, false);
		public final BinaryFieldDef EnableSynthFull = new BinaryFieldDef("enableSynthFull", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5394856, false, false);

	}

}
