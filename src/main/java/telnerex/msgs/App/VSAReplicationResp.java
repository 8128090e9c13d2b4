package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 6492152 )
@TagId( value = 30 )
public class VSAReplicationResp extends CTEProcessingModel implements CVClass {
    
	
	
	/**
     * GenericResp field resp 
     */
    protected GenericResp resp = null; 
	
	/**
     * VSAReplicationInfo field siteInfo 
     */
    protected VSAReplicationInfo siteInfo = null; 
	
	public VSAReplicationResp() {		
	}
	
	
	
    /**
     * VSAReplicationResp constructor, duplicator.
	 * 
	 * @param param VSAReplicationResp to be duplicated.
	 */
	public VSAReplicationResp(VSAReplicationResp param) {
		super();
		
		if(param == null)
        {
            return;
        }
		
		// All three members are copied into new objects through their copy constructors, so
		// nothing is shared with the source.
		if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        
        if(param.resp != null)
        {
            this.resp = new GenericResp(param.resp);
        }
        
        if(param.siteInfo != null)
        {
            this.siteInfo = new VSAReplicationInfo(param.siteInfo);
        }
	}
	
	/**
	 * @param useDefault If a new default must be returned for a null value.
	 * @return the resp, possibly null when useDefault is false.
	 */
	public GenericResp getResp(boolean useDefault) {
		// With useDefault true, a null resp is replaced by a new GenericResp that stays stored on
		// this object.
		if(useDefault) {
			return getResp();
		}
		return resp;
	}
	
	/**
	 * @return the resp, created if it was null.
	 */
	public GenericResp getResp() {
		// Reading through this getter creates and keeps an empty response, so the object then
		// holds a resp field.
		if(resp == null) {
			resp = new GenericResp();
		}
		return resp;
	}
	
	public void setResp(GenericResp resp) {
		GenericResp oldResp = this.resp;
		this.resp = resp;
		// Listeners get the old and new reference. setFieldValue assigns resp directly and sends
		// no event.
		firePropertyChange("resp", oldResp, this.resp);
	}
	
	/**
	 * @param useDefault If a new default must be returned for a null value.
	 * @return the siteInfo, possibly null when useDefault is false.
	 */
	public VSAReplicationInfo getSiteInfo(boolean useDefault) {
		if(useDefault) {
			return getSiteInfo();
		}
		return siteInfo;
	}
	
	/**
	 * @return the siteInfo, created if it was null.
	 */
	public VSAReplicationInfo getSiteInfo() {
		// A new VSAReplicationInfo is created and stored on first read, so a later
		// getSiteInfo(false) no longer returns null.
		if(siteInfo == null) {
			siteInfo = new VSAReplicationInfo();
		}
		return siteInfo;
	}
	
	public void setSiteInfo(VSAReplicationInfo siteInfo) {
		VSAReplicationInfo oldSiteInfo = this.siteInfo;
		this.siteInfo = siteInfo;
		firePropertyChange("siteInfo", oldSiteInfo, this.siteInfo);
	}
	
    /**
     * API to get the names of all fields of VSAReplicationResp.
	 * 
	 * @return List of strings containing resp siteInfo 
	 */
	public static List<String> getAllFields() {
		List<String> vsareplicationresp_fields = new ArrayList<String>();
		vsareplicationresp_fields.add(Fields.RESP);
		vsareplicationresp_fields.add(Fields.SITE_INFO);
		return vsareplicationresp_fields;
	}
	
    /**
     * API to get a reference to the BinaryFieldDef for a field with id.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return BinaryFieldDef : reference to the field definition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The ids end in 2, 7 and 9 (3496912, 13288137, 3783829). An unmatched id falls through
		// the later exact checks, which all fail, and ends at null.
		switch (id%10) {
			case 2:
				if(id == 3496912) {
					return FieldDefs.Resp;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(id == 3783829) {
					return FieldDefs.SiteInfo;
				}
		}
		return null;
	}
	
	/**
     * API to get the value of the BinaryId.
	 * 
	 * @return int : BinaryId
	 */
	@Override
	public int getIdValue() {
		return 6492152;
	}
	
	/**
     * API to get the value of the BinaryTagId.
	 * 
	 * @return int : BinaryTagId
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * API to get the Object to the value of a field with id in the object.
	 * <p>
	 * The return value must be downcasted based on the type represented by the field.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return Object : reference to a Object representing the value.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 2:
				if(id == 3496912) {
					// This returns the raw field, which may be null, and does not create a
					// default.
					return resp;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(id == 3783829) {
					return siteInfo;
				}
		}
		return null;
	}
	
    /**
     * API to set the value of a field with id in the object.
	 * 
	 * @param id : the unique identifier of the field.
	 * @param value : reference to a Object representing the value.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 2:
				if(id == 3496912) {
					// A value of the wrong type throws ClassCastException. The write bypasses the
					// property change event.
					this.resp = (GenericResp)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 9:
				if(id == 3783829) {
					this.siteInfo = (VSAReplicationInfo)value;
					return;
				}
		}
		return;
	}
	
    /**
     * API to get a list with a reference to the BinaryFieldDef for all fields.
	 * 
	 * @return List<BinaryFieldDef> : list of references to all the field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		// Callers see the definitions in this order, with the inherited processing instruction
		// last.
		fieldDefList.add(FieldDefs.Resp);
		fieldDefList.add(FieldDefs.SiteInfo);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	// Binary Field definitions of class
	
    /**
     * BinaryFieldDef definition of all fields
	 */
	public interface FieldDefs {
	
		/** 
		 * BinaryFieldDef definition of field resp, field tag 3496912
		 */	
		public BinaryFieldDef Resp = new BinaryFieldDef(
			"resp",
			"",
			"",
			519224871,
			"GenericResp",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			3496912,
			false,
			false
		);
		
		/** 
		 * BinaryFieldDef definition of field siteInfo, field tag 3783829
		 */	
		public BinaryFieldDef SiteInfo = new BinaryFieldDef(
			"siteInfo",
			"",
			"",
			509548758,
			"VSAReplicationInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			3783829,
			false,
			false
		);
		
	}

	// Field name list.
    
    /**
     * Names of all the fields.
     */
	public interface Fields
	{
	
		String RESP = "resp";
        
		String SITE_INFO = "siteInfo";
        
	}
	
    
	
	
}
