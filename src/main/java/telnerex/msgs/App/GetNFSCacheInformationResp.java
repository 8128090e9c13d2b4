/*
 * Response model pairing a GenericResp under error with an NFSCacheInformation under nfsCache, on
 * top of the inherited processing-instruction info. Each property has a lazy getter, a getter
 * whose creationRequired flag can skip creation, and a setter that fires a property change. The
 * same fields are also reachable by numeric id. The three id-based methods share one id % 10
 * dispatch whose cases must stay in step with the ids passed to the FieldDefs constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7034239)
@TagId(30)
public class GetNFSCacheInformationResp extends CTEProcessingModel implements CVClass
{
	protected GenericResp error = null;
	protected NFSCacheInformation nfsCache = null;
	public GetNFSCacheInformationResp()
	{
	}
	/**
	 * Copies all three fields independently; whichever is null in the source stays null here.
	 */
	public GetNFSCacheInformationResp(GetNFSCacheInformationResp value)
	{
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.error != null)
		{
			this.error = new GenericResp(value.error);
		}
		if (value.nfsCache != null)
		{
			this.nfsCache = new NFSCacheInformation(value.nfsCache);
		}
	}
	public GenericResp getError(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getError();
		}
		return this.error;
	}
	/**
	 * Calling this on a response with no error stored creates and keeps an empty GenericResp, so a
	 * later getError(false) no longer returns null.
	 */
	public GenericResp getError()
	{
		if (this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
	public void setError(GenericResp value)
	{
		GenericResp oldValue = this.error;
		this.error=value;
		firePropertyChange("error", oldValue, this.error);
	}
	public NFSCacheInformation getNfsCache(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getNfsCache();
		}
		return this.nfsCache;
	}
	public NFSCacheInformation getNfsCache()
	{
		if (this.nfsCache == null)
		{
			this.nfsCache = new NFSCacheInformation();
		}
		return this.nfsCache;
	}
	public void setNfsCache(NFSCacheInformation value)
	{
		NFSCacheInformation oldValue = this.nfsCache;
		this.nfsCache=value;
		firePropertyChange("nfsCache", oldValue, this.nfsCache);
	}
	public static interface Fields
	{
		public static final String ERROR = "error";
		public static final String NFS_CACHE = "nfsCache";
	}
	public static List<String> getAllFields()
	{
		List<String>fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR);
		fieldList.add(Fields.NFS_CACHE);
		return fieldList;
	}
	/**
	 * Lists nfsCache before error, the reverse of getAllFields, and adds the inherited def last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef>fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NfsCache);
		fieldList.add(FieldDefs.Error);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef NfsCache=new BinaryFieldDef(Fields.NFS_CACHE, "", "",503768069, "NFSCacheInformation", 0, 0, 0, false, false, false, true, 0, 9958023, false, false);
		public static final BinaryFieldDef Error=new BinaryFieldDef(Fields.ERROR, "", "",519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}
	/**
	 * Worked ids: 9958023 % 10 is 3, 12898824 % 10 is 4 and 13288137 % 10 is 7. A missed exact
	 * match in bucket 3 falls through buckets 4 and 7 without matching and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 3:
		{
			switch (id)
			{
			case 9958023:
				return FieldDefs.NfsCache;
			}
		}
		case 4:
		{
			switch (id)
			{
			case 12898824:
				return FieldDefs.Error;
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
		return 7034239;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Returns the stored references without lazy creation, so absent fields come back as null; the
	 * processing info is read with creation disabled.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 3:
		{
			switch (id)
			{
			case 9958023:
				return this.nfsCache;
			}
		}
		case 4:
		{
			switch (id)
			{
			case 12898824:
				return this.error;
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
	/**
	 * Writes nfsCache and error directly with casts and fires no property change; an id that
	 * matches no case leaves every field unchanged.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 3:
		{
			switch (id)
			{
			case 9958023:
				this.nfsCache = (NFSCacheInformation)value;
				return;
			}
		}
		case 4:
		{
			switch (id)
			{
			case 12898824:
				this.error = (GenericResp)value;
				return;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
		}
	}
}
