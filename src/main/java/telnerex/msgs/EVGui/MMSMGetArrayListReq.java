/*
 * Holds an array-list request: two IdName values (vendor, array) and five nullable Long numbers,
 * alongside the processing instruction info inherited from CTEProcessingModel. Application code
 * reads and writes them through typed getters and setters. Generic code goes through
 * getAllFieldDefs, getFieldValue, setFieldValue and getBinaryFieldDefByID, which all key on the
 * integer ids carried by the FieldDefs entries. Both paths share the same protected fields, so a
 * value written one way is seen the other way. Only the typed setters call firePropertyChange.
 */
package telnerex.msgs.EVGui;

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

@Id(14765475)
@TagId(13)
@StoredProcedure(name = "MM_SMXMLGetArrays")
public class MMSMGetArrayListReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names, passed to firePropertyChange by the setters and listed by getAllFields.
	 */
	public interface Fields {
		public static final String VENDOR = "vendor";
		public static final String ARRAY = "array";
		public static final String COPY_ID = "copyId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_ID = "clientId";
		public static final String FLAGS = "flags";
		public static final String USER_ID = "userId";
	}
	public interface FieldDefs {
		/**
		 * Each definition ties a property name and type to the integer id that the switch-based
		 * accessors below test; for example, 4239216 appears both here and in the copyId branches.
		 */
		public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		/**
		 * Array and Vendor use the type code and name "IdName" instead of a BinaryPrimitiveType
		 * value.
		 */
		public static final BinaryFieldDef Array = new BinaryFieldDef(Fields.ARRAY, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 9204313, false, false);
		public static final BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	}

	/**
	 * Every field starts null, meaning not set; the no-argument getters replace null with a
	 * default, while the autogenerate=false getters return it as is.
	 */
	protected IdName vendor = null;
	protected IdName array = null;
	protected Long copyId = null;
	protected Long appId = null;
	protected Long clientId = null;
	protected Long flags = null;
	protected Long userId = null;

	public MMSMGetArrayListReq() {
	}

	/**
	 * A null source yields an empty object. Otherwise each non-null field gets a new instance,
	 * built by the IdName or ProcessingInstructionInfo constructor or by new Long, and null fields
	 * stay null.
	 */
	public MMSMGetArrayListReq(MMSMGetArrayListReq copy) {
		if (copy == null) {
			return;
		}
		// The inherited field is cast to ProcessingInstructionInfo, so a source holding another
		// type throws ClassCastException here.
		if (copy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) copy.processinginstructioninfo);
		if (copy.vendor != null)
			vendor = new IdName(copy.vendor);
		if (copy.array != null)
			array = new IdName(copy.array);
		if (copy.copyId != null)
			copyId = new Long(copy.copyId);
		if (copy.appId != null)
			appId = new Long(copy.appId);
		if (copy.clientId != null)
			clientId = new Long(copy.clientId);
		if (copy.flags != null)
			flags = new Long(copy.flags);
		if (copy.userId != null)
			userId = new Long(copy.userId);
	}

	/**
	 * With autogenerate true this delegates to getVendor(), which creates and stores an empty
	 * IdName when unset; with false it returns the raw field, possibly null.
	 */
	public IdName getVendor(boolean autogenerate) {
		if (autogenerate) {
			return getVendor();
		}
		return vendor;
	}

	/**
	 * Lazily creates the IdName, so after the first call the field is non-null and
	 * getVendor(false) returns this same object.
	 */
	public IdName getVendor() {
		if (vendor == null) {
			vendor = new IdName();
		}
		return vendor;
	}

	/**
	 * Reports the old and new values through firePropertyChange under Fields.VENDOR; passing null
	 * clears the field.
	 */
	public void setVendor(IdName value) {
		IdName oldVal = vendor;
		vendor = value;
		firePropertyChange(Fields.VENDOR, oldVal, vendor);
	}

	public IdName getArray(boolean autogenerate) {
		if (autogenerate) {
			return getArray();
		}
		return array;
	}

	public IdName getArray() {
		if (array == null) {
			array = new IdName();
		}
		return array;
	}

	public void setArray(IdName value) {
		IdName oldVal = array;
		array = value;
		firePropertyChange(Fields.ARRAY, oldVal, array);
	}

	/**
	 * With autogenerate true an unset copyId is first stored as 0, so this returns 0 rather than
	 * null.
	 */
	public Long getCopyId(boolean autogenerate) {
		if (autogenerate) {
			return getCopyId();
		}
		return copyId;
	}

	/**
	 * Stores 0 into an unset copyId before unboxing, so the call both returns 0 and makes
	 * getCopyId(false) non-null from then on.
	 */
	public long getCopyId() {
		if (copyId == null) {
			copyId = (long) 0;
		}
		return copyId;
	}

	/**
	 * Takes a primitive, so this setter cannot reset copyId to null; setFieldValue with a null
	 * value can.
	 */
	public void setCopyId(long value) {
		Long oldVal = copyId;
		copyId = value;
		firePropertyChange(Fields.COPY_ID, oldVal, copyId);
	}

	public Long getAppId(boolean autogenerate) {
		if (autogenerate) {
			return getAppId();
		}
		return appId;
	}

	/**
	 * Same lazy default of 0 as getCopyId.
	 */
	public long getAppId() {
		if (appId == null) {
			appId = (long) 0;
		}
		return appId;
	}

	public void setAppId(long value) {
		Long oldVal = appId;
		appId = value;
		firePropertyChange(Fields.APP_ID, oldVal, appId);
	}

	public Long getClientId(boolean autogenerate) {
		if (autogenerate) {
			return getClientId();
		}
		return clientId;
	}

	public long getClientId() {
		if (clientId == null) {
			clientId = (long) 0;
		}
		return clientId;
	}

	public void setClientId(long value) {
		Long oldVal = clientId;
		clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
	}

	public Long getFlags(boolean autogenerate) {
		if (autogenerate) {
			return getFlags();
		}
		return flags;
	}

	/**
	 * Same lazy default of 0 as getCopyId.
	 */
	public long getFlags() {
		if (flags == null) {
			flags = (long) 0;
		}
		return flags;
	}

	public void setFlags(long value) {
		Long oldVal = flags;
		flags = value;
		firePropertyChange(Fields.FLAGS, oldVal, flags);
	}

	public Long getUserId(boolean autogenerate) {
		if (autogenerate) {
			return getUserId();
		}
		return userId;
	}

	public long getUserId() {
		if (userId == null) {
			userId = (long) 0;
		}
		return userId;
	}

	public void setUserId(long value) {
		Long oldVal = userId;
		userId = value;
		firePropertyChange(Fields.USER_ID, oldVal, userId);
	}

	/**
	 * Returns the names in declaration order, without the inherited processing instruction info;
	 * it is static, so no instance is needed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.VENDOR);
		l.add(Fields.ARRAY);
		l.add(Fields.COPY_ID);
		l.add(Fields.APP_ID);
		l.add(Fields.CLIENT_ID);
		l.add(Fields.FLAGS);
		l.add(Fields.USER_ID);
		return l;
	}

	/**
	 * Definitions come in a different order from getAllFields and end with the inherited
	 * processing instruction info; each call builds a new list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.CopyId);
		l.add(FieldDefs.ClientId);
		l.add(FieldDefs.Array);
		l.add(FieldDefs.Vendor);
		l.add(FieldDefs.AppId);
		l.add(FieldDefs.Flags);
		l.add(FieldDefs.UserId);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public int getIdValue() {
		return 14765475;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. Cases have no
	 * break, so an id whose digit matches but whose value does not falls into later cases. For
	 * example, 2008393 ends in 3, fails 9204313 and every later test, and reaches return null.
	 * Unlisted ids, including negative ones whose remainder is negative, also return null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 2:
				if (id==2008392) return vendor;
			case 3:
				if (id==9204313) return array;
			case 4:
				if (id==9142044) return appId;
				if (id==2829894) return userId;
			case 5:
				if (id==13627015) return flags;
			case 6:
				if (id==4239216) return copyId;
				if (id==2438726) return clientId;
			case 7:
				// 13288137 ends in 7 and returns the inherited info without autogenerating it, so
				// the result may be null.
				if (id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns the raw field without firePropertyChange. The value is cast to the field's type, so
	 * a wrong type throws ClassCastException, a null value clears the field, and unknown ids are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 2:
				if (id==2008392) {vendor = (IdName) value; return;}
			case 3:
				if (id==9204313) {array = (IdName) value; return;}
			case 4:
				if (id==9142044) {appId = (Long) value; return;}
				if (id==2829894) {userId = (Long) value; return;}
			case 5:
				if (id==13627015) {flags = (Long) value; return;}
			case 6:
				if (id==4239216) {copyId = (Long) value; return;}
				if (id==2438726) {clientId = (Long) value; return;}
			case 7:
				if (id==13288137) {setProcessingInstructionInfo((CVClass)value); return;}
		}
	}

	/**
	 * Uses the same digit-then-exact-id dispatch as getFieldValue and returns the matching
	 * FieldDefs entry, or null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 2:
				if (id==2008392) return FieldDefs.Vendor;
			case 3:
				if (id==9204313) return FieldDefs.Array;
			case 4:
				if (id==9142044) return FieldDefs.AppId;
				if (id==2829894) return FieldDefs.UserId;
			case 5:
				if (id==13627015) return FieldDefs.Flags;
			case 6:
				if (id==4239216) return FieldDefs.CopyId;
				if (id==2438726) return FieldDefs.ClientId;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


}
