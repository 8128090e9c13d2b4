/*
 * Carries a list of RegistryKeyData entries in the CTE processing model. It is reachable by id
 * 12807121 through the generic getBinaryFieldDefByID, getFieldValue and setFieldValue path and by
 * typed accessors, and the inherited processing instruction info shares that path under id
 * 13288137. The list is held by reference: setters store the caller's list and getters return the
 * live one. Edits made through that list therefore change this object without a property change
 * event.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3444882)
@TagId(8)
@Externalise
public class UploadRegistryKeys extends CTEProcessingModel implements CVClass {
	public UploadRegistryKeys(){
		super();
	}
	/**
	 * Builds a new list sized to the source, constructing a new RegistryKeyData from each item.
	 * ref.getRegistryKeys() is called only after the null check, so its lazy default never alters
	 * ref.
	 */
	public UploadRegistryKeys(UploadRegistryKeys ref) {
		super();
		if (ref == null)
			return;
			
		if (ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		
		if (ref.registryKeys != null) {
			this.registryKeys = new ArrayList<RegistryKeyData>(ref.getRegistryKeys().size());
			for (RegistryKeyData item : ref.getRegistryKeys()) {
				this.registryKeys.add(new RegistryKeyData(item));
			}
		}
	}
	public interface Fields {
		public static final String REGISTRY_KEYS = "registryKeys";
	}
	public interface FieldDefs {
		/**
		 * Marked as an array of RegistryKeyData. The id 12807121 must match the literal in each
		 * switch below.
		 */
		public static final BinaryFieldDef RegistryKeys = new BinaryFieldDef(/* name: */ Fields.REGISTRY_KEYS,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */  148802444,
		        /* typename: */ "RegistryKeyData",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          true,
		        /* isEnum: */           false,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        true,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */              12807121, 
				/* isMapTbl: */           false,
				/* isMapReverseLookup: */ false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.RegistryKeys);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	public static List<String> getAllFields() {
		final List<String> flds = new ArrayList<String>();
		flds.add(Fields.REGISTRY_KEYS);
		return flds;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 12807121 ends in 1 and 13288137 in 7. An id ending in 1 that misses falls through to the
		// case 7 test and then returns null.
		switch (id % 10)
		{
		case 1:
			if (id == 12807121)
			{
				return FieldDefs.RegistryKeys;
			}
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 3444882; }
	@Override
	public int getTagIdValue() { return 8; }
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 12807121)
			{
				return this.registryKeys;
			}
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			break;
		default:
			return null;
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object newFieldValue)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 12807121)
			{
				// The unchecked cast verifies only that the value is a List at run time. Its
				// elements are not checked until they are read as RegistryKeyData.
				this.registryKeys = (List<RegistryKeyData>)newFieldValue;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)newFieldValue);
				return;
			}
			break;
		default:
			return;
		}
	}

	@Text(text = "Registry Keys")
	protected List<RegistryKeyData> registryKeys = null;

	public List<RegistryKeyData> getRegistryKeys(boolean withDefault) {
		if (withDefault) {
			return this.getRegistryKeys();
		}
		return this.registryKeys;
	}

	/**
	 * Installs and keeps an empty ArrayList when none is set, so the caller can add entries
	 * directly to the returned list.
	 */
	public List<RegistryKeyData> getRegistryKeys() {
		if (registryKeys == null) {
			registryKeys = new ArrayList<RegistryKeyData>();
		}
		return this.registryKeys;
	}
	public void setRegistryKeys(List<RegistryKeyData> newRegistryKeys) {
		List<RegistryKeyData> oldRegistryKeys = this.registryKeys;
		this.registryKeys = newRegistryKeys;
		this.firePropertyChange(Fields.REGISTRY_KEYS, oldRegistryKeys, this.registryKeys);
	}
}
