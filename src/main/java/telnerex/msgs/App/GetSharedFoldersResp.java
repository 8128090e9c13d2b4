/*
 * Holds the reply to a shared-folders request: a list of ShareInfo entries plus a GenericResp. The
 * named setters report changes through firePropertyChange, while setFieldValue assigns fields
 * without that report. The ids in FieldDefs must match the id % 10 switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The inherited processing-instruction
 * field is routed there as id 13288137.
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

@Id(GetSharedFoldersResp.ID_VALUE)
@TagId(GetSharedFoldersResp.TAGID_VALUE)
public class GetSharedFoldersResp extends CTEProcessingModel implements CVClass
{
	public static final int ID_VALUE = 9850106;
	public static final int TAGID_VALUE = 30;
	
	/**
	 * Constructors
	 */
	public GetSharedFoldersResp() {}
	/**
	 * A null source leaves every field null. Otherwise each present field is deep-copied.
	 */
	public GetSharedFoldersResp(GetSharedFoldersResp from)
	{
		if (from == null)
		{
			return;
		}
		
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.shares != null)
		{
			// The list is rebuilt one element at a time, each ShareInfo copied, so editing an
			// entry in the copy leaves the source untouched. getShares() cannot allocate here
			// because from.shares was just checked non-null.
			this.shares = new ArrayList<ShareInfo>(from.getShares().size());
			for (ShareInfo shares : from.getShares())
			{
				this.shares.add(new ShareInfo(shares));
			}
		}
		if (from.resp != null)
		{
			this.resp = new GenericResp(from.resp);
		}
	}
	
	/**
	 * shares
	 */
	public List<ShareInfo> getShares(boolean lazy)
	{
		if (lazy)
		{
			return getShares();
		}
		
		return this.shares;
	}
	/**
	 * The list is created on first access and returned as the stored instance, so adding to it
	 * changes this object without any property change.
	 */
	public List<ShareInfo> getShares()
	{
		if (this.shares == null)
		{
			this.shares = new ArrayList<ShareInfo>();
		}
		return this.shares;
	}
	public void setShares(List<ShareInfo> shares )
	{
		Object old = this.shares;
		// The caller's list is stored as is, not copied.
		this.shares = shares;
		firePropertyChange("shares", old, this.shares);
	}
	protected List<ShareInfo> shares = null;
	
	/**
	 * resp
	 */
	public GenericResp getResp(boolean lazy)
	{
		if (lazy)
		{
			return getResp();
		}
		
		return this.resp;
	}
	public GenericResp getResp()
	{
		if (this.resp == null)
		{
			this.resp = new GenericResp();
		}
		return this.resp;
	}
	public void setResp(GenericResp resp )
	{
		Object old = this.resp;
		this.resp = resp;
		firePropertyChange("resp", old, this.resp);
	}
	protected GenericResp resp = null;
	
	/**
	 * Field names
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARES);
		fields.add(Fields.RESP);
		return fields;
	}
	
	public interface Fields
	{
		/**
		* shares
		*/
		public static final String SHARES = "shares";
		
		/**
		* resp
		*/
		public static final String RESP = "resp";
		
	}
	
	/**
	 * Field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Shares);
		fields.add(FieldDefs.Resp);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 2403444 % 10 is 4 and 3496912 % 10 is 2, which selects the case before the exact
		// comparison. Ids that don't match fall through the remaining cases to null.
		switch (id % 10)
		{
			case 4:
				if (id == 2403444)
				{
					return FieldDefs.Shares;
				}
			case 2:
				if (id == 3496912)
				{
					return FieldDefs.Resp;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}
	
	public interface FieldDefs
	{
		/**
		* shares
		*/
		public static final BinaryFieldDef Shares = new BinaryFieldDef(GetSharedFoldersResp.Fields.SHARES, "", "", 505495821, "ShareInfo", 0, 0, 0, true, false, false, true, 0, 2403444, false, false);
		
		/**
		* resp
		*/
		public static final BinaryFieldDef Resp = new BinaryFieldDef(GetSharedFoldersResp.Fields.RESP, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
		
	}

	@Override
	public int getIdValue()
	{
		return GetSharedFoldersResp.ID_VALUE;
	}

	@Override
	public int getTagIdValue()
	{
		return GetSharedFoldersResp.TAGID_VALUE;
	}
	
	@Override					
	public Object getFieldValue(int id)
	{
		// The raw fields are returned, so an unset shares list or resp comes back as null, not
		// empty.
		switch (id % 10)
		{
			case 4:
				if (id == 2403444)
				{
					return this.shares;
				}
			case 2:
				if (id == 3496912)
				{
					return this.resp;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	@Override					
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
				case 4:
					if (id == 2403444)
					{
						// The generic cast is unchecked, so list elements are not verified here. A
						// value that isn't a List throws ClassCastException.
						this.shares = (List<ShareInfo>)o;
						return;
					}
				case 2:
					if (id == 3496912)
					{
						this.resp = (GenericResp)o;
						return;
					}
				case 7:
					if (id == 13288137)
					{
						this.setProcessingInstructionInfo((CVClass)o);
					}
		}
	}
	
}
