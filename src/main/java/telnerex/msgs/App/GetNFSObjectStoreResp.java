/*
 * Response model holding a list of NFSObjectStore entries and an optional integer
 * analyticsCloudId, together with the inherited processing-instruction info. Named accessors
 * create an empty list or a zero id on first read and fire property changes on write. The
 * numeric-id methods read and write the raw fields by switching on id % 10 and then on the exact
 * id. Because the id field is a nullable Integer, only the getter called with creationRequired
 * false can tell an unset id from zero.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10574445)
@TagId(30)
public class GetNFSObjectStoreResp extends CTEProcessingModel implements CVClass
{
	protected List<NFSObjectStore> nfsObjectStores = null;
	protected Integer analyticsCloudId = null;
	public GetNFSObjectStoreResp()
	{
	}
	public GetNFSObjectStoreResp(GetNFSObjectStoreResp value)
	{
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		// The size is read and the iteration done only after the null check, so the lazy getter
		// never creates a list on the source; each entry is copied through NFSObjectStore's copy
		// constructor into a list of the same capacity.
		if (value.nfsObjectStores != null)
		{
			this.nfsObjectStores = new java.util.ArrayList<NFSObjectStore> (value.getNfsObjectStores().size());
			Iterator<NFSObjectStore> aItertor = value.getNfsObjectStores().iterator();
			while (aItertor.hasNext())
			{
				NFSObjectStore aObject = aItertor.next();
				this.nfsObjectStores.add(new NFSObjectStore(aObject));
			}
		}
		if (value.analyticsCloudId != null)
		{
			this.analyticsCloudId = new Integer(value.analyticsCloudId.intValue());
		}
	}
	public List<NFSObjectStore> getNfsObjectStores(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getNfsObjectStores();
		}
		return this.nfsObjectStores;
	}
	public List<NFSObjectStore> getNfsObjectStores()
	{
		if (this.nfsObjectStores == null)
		{
			this.nfsObjectStores = new ArrayList<NFSObjectStore>();
		}
		return this.nfsObjectStores;
	}
	public void setNfsObjectStores(List<NFSObjectStore> value)
	{
		List<NFSObjectStore> oldValue = this.nfsObjectStores;
		this.nfsObjectStores=value;
		firePropertyChange("nfsObjectStores", oldValue, this.nfsObjectStores);
	}
	/**
	 * With true, this calls the int getter, which stores 0 when unset and returns a boxed 0; with
	 * false, an unset id comes back as null.
	 */
	public Integer getAnalyticsCloudId(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getAnalyticsCloudId();
		}
		return this.analyticsCloudId;
	}
	/**
	 * Unboxes the stored Integer; the null case is replaced first, so unboxing cannot throw.
	 */
	public int getAnalyticsCloudId()
	{
		if (this.analyticsCloudId == null)
		{
			this.analyticsCloudId = new Integer(0);
		}
		return this.analyticsCloudId;
	}
	/**
	 * The int argument is autoboxed into the field, so after any call here the field is non-null.
	 */
	public void setAnalyticsCloudId(int value)
	{
		Integer oldValue = this.analyticsCloudId;
		this.analyticsCloudId=value;
		firePropertyChange("analyticsCloudId", oldValue, this.analyticsCloudId);
	}
	public static interface Fields
	{
		public static final String NFS_OBJECT_STORES = "nfsObjectStores";
		public static final String ANALYTICS_CLOUD_ID = "analyticsCloudId";
	}
	public static List<String> getAllFields()
	{
		List<String>fieldList = new ArrayList<String>();
		fieldList.add(Fields.NFS_OBJECT_STORES);
		fieldList.add(Fields.ANALYTICS_CLOUD_ID);
		return fieldList;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef>fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NfsObjectStores);
		fieldList.add(FieldDefs.AnalyticsCloudId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef NfsObjectStores=new BinaryFieldDef(Fields.NFS_OBJECT_STORES, "", "",513806407, "NFSObjectStore", 0, 0, 0, true, false, false, true, 0, 15287596, false, false);
		public static final BinaryFieldDef AnalyticsCloudId=new BinaryFieldDef(Fields.ANALYTICS_CLOUD_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1198026, false, false);

	}
	/**
	 * 15287596 and 1198026 both end in 6 and share a bucket, while 13288137 ends in 7. Unknown ids
	 * in bucket 6 fall through to bucket 7, match nothing and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 6:
		{
			switch (id)
			{
			case 15287596:
				return FieldDefs.NfsObjectStores;
			case 1198026:
				return FieldDefs.AnalyticsCloudId;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}
	public int getIdValue()
	{
		return 10574445;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 6:
		{
			switch (id)
			{
			case 15287596:
				return this.nfsObjectStores;
			case 1198026:
				return this.analyticsCloudId;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 6:
		{
			switch (id)
			{
			case 15287596:
				// Raw List cast: element types are not checked here, so a list of other objects is
				// stored as it is and only fails when an element is later used as an
				// NFSObjectStore.
				this.nfsObjectStores = (List)value;
				return;
			case 1198026:
				this.analyticsCloudId = (Integer)value;
				return;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
		}
	}
}
