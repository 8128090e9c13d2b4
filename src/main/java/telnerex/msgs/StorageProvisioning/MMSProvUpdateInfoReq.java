/*
 * Carries an update request made of three nested parts: a request header, an MMSProvInfo and a
 * reserve block, each of which may be absent. Named accessors work as in the storage pool class:
 * the no-argument getter creates an empty part in place of null, and setters fire property change
 * events. getFieldValue and setFieldValue instead touch the raw fields by numeric id without
 * events. The ids in FieldDefs, the switch arms and the @Id value repeated by getIdValue have to
 * agree.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 107 with MMSProvStoragePoolInfo but has its own class id, which getIdValue repeats as
 * a literal.
 */
@Id(696491) 
@TagId(107) 
public class MMSProvUpdateInfoReq extends CTEProcessingModel implements CVClass {
	
	/**
	 * All three parts start null, meaning absent, until a getter or setter fills them.
	 */
	protected MMXMLRequestHdr requestHeader = null;
	
	protected telnerex.msgs.StorageProvisioning.MMSProvInfo sprovInfo = null;
	
	protected telnerex.msgs.StorageProvisioning.MMSProvReserve reserve = null;
	
	public MMSProvUpdateInfoReq() {
	}
	
	/**
	 * Copies each present part through that part's copy constructor, inherited processing
	 * instruction info included, so the copy holds new header, info and reserve objects rather
	 * than the source's. A null argument gives a request with every part absent.
	 */
	public MMSProvUpdateInfoReq(MMSProvUpdateInfoReq obj) {
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.requestHeader != null) {
			this.requestHeader = new MMXMLRequestHdr(obj.requestHeader);
		}
		if(obj.sprovInfo != null) {
			this.sprovInfo = new MMSProvInfo(obj.sprovInfo);
		}
		if(obj.reserve != null) {
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}
	
	/**
	 * Passing false returns the header as stored, possibly null; passing true delegates to
	 * getRequestHeader(), which creates one when it is missing.
	 */
	public MMXMLRequestHdr getRequestHeader(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getRequestHeader();
        else
            return requestHeader;
	}
	/**
	 * A missing header is replaced by a new empty MMXMLRequestHdr that stays attached, with no
	 * property change event. The live object is returned, so edits to it change this request.
	 */
	public MMXMLRequestHdr getRequestHeader() {
        if(requestHeader == null) 
            requestHeader = new MMXMLRequestHdr();
		return requestHeader;
	}
	/**
	 * Stores the given header by reference, null included, and reports the old and new values
	 * under REQUEST_HEADER.
	 */
	public void setRequestHeader(MMXMLRequestHdr requestHeader) {
		MMXMLRequestHdr oldVal = this.requestHeader;
        this.requestHeader = requestHeader;
        firePropertyChange(Fields.REQUEST_HEADER, oldVal, this.requestHeader);
	}
	
	public telnerex.msgs.StorageProvisioning.MMSProvInfo getSprovInfo(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getSprovInfo();
        else
            return sprovInfo;
	}
	public telnerex.msgs.StorageProvisioning.MMSProvInfo getSprovInfo() {
        if(sprovInfo == null) 
            sprovInfo = new MMSProvInfo();
		return sprovInfo;
	}
	public void setSprovInfo(telnerex.msgs.StorageProvisioning.MMSProvInfo sprovInfo) {
		telnerex.msgs.StorageProvisioning.MMSProvInfo oldVal = this.sprovInfo;
        this.sprovInfo = sprovInfo;
        firePropertyChange(Fields.SPROV_INFO, oldVal, this.sprovInfo);
	}
	
	public telnerex.msgs.StorageProvisioning.MMSProvReserve getReserve(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getReserve();
        else
            return reserve;
	}
	public telnerex.msgs.StorageProvisioning.MMSProvReserve getReserve() {
        if(reserve == null) 
            reserve = new MMSProvReserve();
		return reserve;
	}
	public void setReserve(telnerex.msgs.StorageProvisioning.MMSProvReserve reserve) {
		telnerex.msgs.StorageProvisioning.MMSProvReserve oldVal = this.reserve;
        this.reserve = reserve;
        firePropertyChange(Fields.RESERVE, oldVal, this.reserve);
	}
	
	/**
	 * Lists only the three property names; the inherited processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.REQUEST_HEADER);
        fields.add(Fields.SPROV_INFO);
        fields.add(Fields.RESERVE);
        
        return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Reserve);
        fieldDefs.add(FieldDefs.SprovInfo);
        fieldDefs.add(FieldDefs.RequestHeader);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
	}
	/**
	 * Dispatches on the last digit of the id, then compares exact values: 13860138 ends in 8 and
	 * returns SprovInfo, and 416252 ends in 2 and returns RequestHeader. Ids ending in 1, 3, 4, 5,
	 * 6 or 9, and negative ids, take the default and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // cases fall through; each id is matched exactly
        switch(id%10) {
            case 0:
               if(id == 6556860)
                   return FieldDefs.Reserve;
            case 2:
               if(id == 416252)
                   return FieldDefs.RequestHeader;
            case 7:
               if(id == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
               if(id == 13860138)
                   return FieldDefs.SprovInfo;
               break;
            default:
               break;
        }
        return null;
	}
	public int getIdValue() {
        return 696491;
	}
	public int getTagIdValue() {
        return 107;
	}
	/**
	 * Returns raw fields, so a missing part reads as null rather than as a new empty object.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
            case 0:
               if(id == 6556860)
                   return reserve;
            case 2:
               if(id == 416252)
                   return requestHeader;
            case 7:
               if(id == 13288137)
                   return getProcessingInstructionInfo(false);
            case 8:
               if(id == 13860138)
                   return sprovInfo;
               break;
            default:
               break;
        }
        return null;
	}
	/**
	 * Assigns the cast value directly with no event; unknown ids are ignored, and a value of the
	 * wrong class throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 0:
               if(id == 6556860) {
                   reserve = (telnerex.msgs.StorageProvisioning.MMSProvReserve)value;
                   return;
               }
            case 2:
               if(id == 416252) {
                   requestHeader = (MMXMLRequestHdr)value;
                   return;
               }
            case 7:
               // No return follows, so control drops into case 8, where 13288137 fails the test,
               // and the break ends the switch.
               if(id == 13288137)
                   setProcessingInstructionInfo((CVClass)value);
            case 8:
               if(id == 13860138) {
                   sprovInfo = (telnerex.msgs.StorageProvisioning.MMSProvInfo)value;
                   return;
               }
               break;
            default:
               break;
        }
	}
	
	
	/**
	 * Reserve uses the same id 6556860 and type name as the reserve definition in
	 * MMSProvStoragePoolInfo, so lookups by id see the same number in both classes.
	 */
	public interface FieldDefs {
	
		
		BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
		
		BinaryFieldDef SprovInfo = new BinaryFieldDef("sprovInfo", "", "", 1795214218, "MMSProvInfo", 0, 0, 0, false, false, false, true, 0, 13860138, false, false);
		
		BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		
	}
	
	public interface Fields {
	    public static final String REQUEST_HEADER = "requestHeader";
	    public static final String SPROV_INFO = "sprovInfo";
	    public static final String RESERVE = "reserve";
	    
	}
	
	
}
