/*
 * Holds an array-list response: vendor and array IdName values, copy, application and client
 * numbers, and a list of MMSMArrayInfo entries, alongside the inherited processing instruction
 * info. As in the request, typed getters and setters serve application code. The id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID read and write the same protected fields
 * for generic code. The copy constructor rebuilds the list element by element, and the other
 * accessors leave the caller's list shared.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4745067)
@TagId(13)
public class MMSMGetArrayListResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String VENDOR = "vendor";
		public static final String ARRAY = "array";
		public static final String COPY_ID = "copyId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_ID = "clientId";
		public static final String ARRAY_LIST = "arrayList";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef Array = new BinaryFieldDef(Fields.ARRAY, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 9204313, false, false);
		public static final BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		/**
		 * ArrayList is the only definition here with its ninth argument true and type name
		 * "MMSMArrayInfo". Its id 901783 ends in 3, so it shares switch case 3 with array.
		 */
		public static final BinaryFieldDef ArrayList = new BinaryFieldDef(Fields.ARRAY_LIST, "", "", 227754957, "MMSMArrayInfo", 0, 0, 0, true, false, false, true, 0, 901783, false, false);
	}

	protected IdName vendor = null;
	protected IdName array = null;
	protected Long copyId = null;
	protected Long appId = null;
	protected Long clientId = null;
	/**
	 * Stays null until getArrayList() or a setter stores a list, so getArrayList(false) can tell
	 * never set apart from empty.
	 */
	protected List<MMSMArrayInfo> arrayList = null;

	public MMSMGetArrayListResp() {
	}

	public MMSMGetArrayListResp(MMSMGetArrayListResp copy) {
		if (copy == null) {
			return;
		}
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
		// The new list is sized to the source's list and holds a new MMSMArrayInfo per element, so
		// adding to or removing from either list leaves the other unchanged. copy.getArrayList()
		// cannot allocate on the source here, because its field was just checked to be non-null.
		if (copy.arrayList != null) {
			arrayList = new ArrayList<MMSMArrayInfo>(copy.getArrayList().size());
			for (MMSMArrayInfo tmp : copy.getArrayList()) {
				arrayList.add(new MMSMArrayInfo(tmp));
			}
		}
	}

	public IdName getVendor(boolean autogenerate) {
		if (autogenerate) {
			return getVendor();
		}
		return vendor;
	}

	public IdName getVendor() {
		if (vendor == null) {
			vendor = new IdName();
		}
		return vendor;
	}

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

	public Long getCopyId(boolean autogenerate) {
		if (autogenerate) {
			return getCopyId();
		}
		return copyId;
	}

	/**
	 * Stores 0 into an unset copyId before unboxing, so getCopyId(false) is non-null afterwards.
	 */
	public long getCopyId() {
		if (copyId == null) {
			copyId = (long) 0;
		}
		return copyId;
	}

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

	/**
	 * With autogenerate true an unset list is replaced by a stored empty ArrayList; with false the
	 * raw field, possibly null, is returned.
	 */
	public List<MMSMArrayInfo> getArrayList(boolean autogenerate) {
		if (autogenerate) {
			return getArrayList();
		}
		return arrayList;
	}

	/**
	 * Returns the stored list itself, so callers add elements to it directly, and no property
	 * change fires for those edits.
	 */
	public List<MMSMArrayInfo> getArrayList() {
		if (arrayList == null)
			arrayList = new ArrayList<MMSMArrayInfo>();
		return arrayList;
	}

	/**
	 * Stores the caller's list reference, so later edits to that list show up in this object.
	 */
	public void setArrayList(List<MMSMArrayInfo> value) {
		List<MMSMArrayInfo> oldVal = arrayList;
		arrayList = value;
		firePropertyChange(Fields.ARRAY_LIST, oldVal, arrayList);
	}

	public static List<String> getAllFields() {
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.VENDOR);
		l.add(Fields.ARRAY);
		l.add(Fields.COPY_ID);
		l.add(Fields.APP_ID);
		l.add(Fields.CLIENT_ID);
		l.add(Fields.ARRAY_LIST);
		return l;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.CopyId);
		l.add(FieldDefs.ClientId);
		l.add(FieldDefs.Array);
		l.add(FieldDefs.Vendor);
		l.add(FieldDefs.AppId);
		l.add(FieldDefs.ArrayList);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public int getIdValue() {
		return 4745067;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Uses the same last-digit dispatch as the request. Here case 3 tests array and then arrayList
	 * (901783 % 10 = 3), and there is no case 5 because this class has no flags field.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 2:
				if (id==2008392) return vendor;
			case 3:
				if (id==9204313) return array;
				if (id==901783) return arrayList;
			case 4:
				if (id==9142044) return appId;
			case 6:
				if (id==4239216) return copyId;
				if (id==2438726) return clientId;
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 2:
				if (id==2008392) {vendor = (IdName) value; return;}
			case 3:
				if (id==9204313) {array = (IdName) value; return;}
				// Only the List type is checked at runtime because of erasure, so a list of other
				// element types is accepted here and fails only when an element is read as
				// MMSMArrayInfo.
				if (id==901783) {arrayList = (List<MMSMArrayInfo>) value; return;}
			case 4:
				if (id==9142044) {appId = (Long) value; return;}
			case 6:
				if (id==4239216) {copyId = (Long) value; return;}
				if (id==2438726) {clientId = (Long) value; return;}
			case 7:
				if (id==13288137) {setProcessingInstructionInfo((CVClass)value); return;}
		}
	}

	/**
	 * Returns the FieldDefs entry for a known id, or null, after the same fall-through dispatch.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 2:
				if (id==2008392) return FieldDefs.Vendor;
			case 3:
				if (id==9204313) return FieldDefs.Array;
				if (id==901783) return FieldDefs.ArrayList;
			case 4:
				if (id==9142044) return FieldDefs.AppId;
			case 6:
				if (id==4239216) return FieldDefs.CopyId;
				if (id==2438726) return FieldDefs.ClientId;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


}
