/*
 * Holds an external browse request: a domain selector and a nested CIBrowseReq, plus the inherited
 * processing-instruction info. Typed getters and setters serve direct callers, and the setters
 * report changes via firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * serve generic code keyed by field id, bucketing on the id's last digit before an exact match.
 * The copy constructor copies nested objects deeply and shares the enum value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12166665)
@TagId(48)
public class ExternalBrowseReq
	extends CTEProcessingModel implements CVClass
{

/*=[ NESTED CLASSES ]=========================================================*/

	public static interface FieldDefs
	{
		/**
		 * 14099978 and 14938556 on these two lines are the field ids matched by the id-based
		 * methods below.
		 */
		BinaryFieldDef ExtBrowseDomainID = new BinaryFieldDef("extBrowseDomainID", "", "", 818506617, "ExternalBrowseDomain", 0, 0, 0, false, true, false, false, 0, 14099978, false, false);
		BinaryFieldDef CIBrowseReqInfo = new BinaryFieldDef("CIBrowseReqInfo", "", "", 807321582, "CIBrowseReq", 0, 0, 0, false, false, false, true, 0, 14938556, false, false);
	}

	public static interface Fields
	{
		String EXT_BROWSE_DOMAIN_ID = "extBrowseDomainID";
		String _CIBROWSE_REQ_INFO = "CIBrowseReqInfo";
	}

/*=[ INSTANCE FIELDS ]========================================================*/

	protected ExternalBrowseDomain extBrowseDomainID = null;
	/**
	 * Both start null; only the request getter replaces null with a new object.
	 */
	protected CIBrowseReq CIBrowseReqInfo = null;

/*=[ CONSTRUCTORS ]===========================================================*/

	public ExternalBrowseReq()
	{
		super();
	}

	// copy constructor
	public ExternalBrowseReq(ExternalBrowseReq source)
	{
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Enum constants are shared singletons, so copying the reference is a full copy, and null
		// stays null.
		this.extBrowseDomainID = source.extBrowseDomainID;
		// The nested request gets its own copy, so later edits to either object do not reach the
		// other.
		if (source.CIBrowseReqInfo != null) {
			this.CIBrowseReqInfo = new CIBrowseReq(source.CIBrowseReqInfo);
		}
	}

/*=[ PUBLIC INTERFACE ]=======================================================*/

	public ExternalBrowseDomain getExtBrowseDomainID(boolean useDefault)
	{
		// Both branches return the same thing, because the no-argument getter applies no default;
		// an unset domain comes back null either way.
		if(useDefault) {
			return getExtBrowseDomainID();
		}

		return this.extBrowseDomainID;
	}

	/** getter */
	public ExternalBrowseDomain getExtBrowseDomainID()
	{
		return this.extBrowseDomainID;
	}

	/** setter */
	public void setExtBrowseDomainID(ExternalBrowseDomain extBrowseDomainID)
	{
		// Captured before assignment so the event reports both the old and the new domain.
		final ExternalBrowseDomain oldValue = this.extBrowseDomainID;
		this.extBrowseDomainID = extBrowseDomainID;
		firePropertyChange(Fields.EXT_BROWSE_DOMAIN_ID, oldValue, this.extBrowseDomainID);
	}

	public CIBrowseReq getCIBrowseReqInfo(boolean useDefault)
	{
		// With useDefault true, a missing request is created and stored. With useDefault false, the
		// result may be null.
		if(useDefault) {
			return getCIBrowseReqInfo();
		}

		return this.CIBrowseReqInfo;
	}

	/** getter */
	public CIBrowseReq getCIBrowseReqInfo()
	{
		if (this.CIBrowseReqInfo == null) {
			this.CIBrowseReqInfo = new CIBrowseReq();
		}
		return this.CIBrowseReqInfo;
	}

	/** setter */
	public void setCIBrowseReqInfo(CIBrowseReq CIBrowseReqInfo)
	{
		final CIBrowseReq oldValue = this.CIBrowseReqInfo;
		this.CIBrowseReqInfo = CIBrowseReqInfo;
		firePropertyChange(Fields._CIBROWSE_REQ_INFO, oldValue, this.CIBrowseReqInfo);
	}

	/**
	 * Excludes the inherited processing-instruction field, which getAllFieldDefs does list.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.EXT_BROWSE_DOMAIN_ID);
		list.add(Fields._CIBROWSE_REQ_INFO);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ExtBrowseDomainID);
		list.add(FieldDefs.CIBrowseReqInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// bucket by the last digit of the field id
		switch(id%10)
		{
			// Example: 14099978 % 10 = 8 selects this case and returns ExtBrowseDomainID; 14938556
			// % 10 = 6 selects the next one. A failed comparison falls into the later cases, whose
			// exact checks fail too, ending at null.
			case 8:
				if(id == 14099978)
					return(FieldDefs.ExtBrowseDomainID);
			case 6:
				if(id == 14938556)
					return(FieldDefs.CIBrowseReqInfo);
			case 7:
				if(id == 13288137)
					return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}

		return(null);
	}

	public int getIdValue()
	{
		return(12166665);
	}

	public int getTagIdValue()
	{
		return(48);
	}

	/**
	 * Raw reads: an unset request returns null here, while getCIBrowseReqInfo() would create one.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 8:
				if(id == 14099978)
					return(this.extBrowseDomainID);
			case 6:
				if(id == 14938556)
					return(this.CIBrowseReqInfo);
			case 7:
				if(id == 13288137)
					return(this.getProcessingInstructionInfo(false));
		}

		return(null);
	}

	/**
	 * Writes fields directly without firing property-change events; an unknown id leaves the
	 * object unchanged, and a value of the wrong type fails at the cast.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch(id%10)
		{
			case 8:
				if(id == 14099978) {
					this.extBrowseDomainID = (ExternalBrowseDomain)obj;
					return;
				}
			case 6:
				if(id == 14938556) {
					this.CIBrowseReqInfo = (CIBrowseReq)obj;
					return;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
		}
	}

}
