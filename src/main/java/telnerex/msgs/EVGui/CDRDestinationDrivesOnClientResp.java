/*
 * Response message carrying a list of destination volume strings, reachable through typed methods
 * or generically by numeric field id. The list in destVols is shared with callers: getDestVols
 * hands out the live list and setDestVols stores the given reference, so in-place edits on either
 * side show up in the other. Only the copy constructor builds an independent list. setDestVols
 * passes the old and new lists to firePropertyChange, while setFieldValue assigns without that
 * call.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1044)
@TagId(value = 13)
public class CDRDestinationDrivesOnClientResp extends CTEProcessingModel implements CVClass {


   
	public interface Fields  {
		 final static  String DEST_VOLS = "destVols";
	}



    /**
     * Null means never set; getDestVols() replaces it with an empty list that is kept.
     */
    protected  List<String>  destVols  = null;
  
    public CDRDestinationDrivesOnClientResp() {}
    public CDRDestinationDrivesOnClientResp(CDRDestinationDrivesOnClientResp copy) {
        super();
        if(copy == null) {
            return;
        }

        if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo  =  new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // The new list is sized to the source and filled with new String objects, so source
        // entries must be non-null, since each one is passed to new String.
        if(copy.destVols != null) {
			this.destVols = new ArrayList<String>(copy.getDestVols().size());
			for(String destVolsEntry : copy.getDestVols()) {
				this.destVols.add(new String(destVolsEntry));
			}
        }
      
    }
  
    // attr for destVols
    public  List<String>  getDestVols(boolean returnDefaultValue) {
		// True makes the no-argument getter create and store an empty list when none exists; false
		// may return null.
		if (returnDefaultValue)
			return getDestVols();
		else 
			return destVols;
	}
    public  List<String>  getDestVols() {
	    if(destVols == null) destVols = new ArrayList<String> ();
        return destVols;
    }
	public void setDestVols( List<String> destVolsValue) {
	    List<String> destVolsOld = this.destVols;
        this.destVols = destVolsValue;
		   firePropertyChange(CDRDestinationDrivesOnClientResp.Fields.DEST_VOLS, destVolsOld, this.destVols);
	}

  
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.DEST_VOLS);
    
        return allFields;
    }


	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DestVols);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 9675714 % 10 = 4 selects case 4 for DestVols; any other id falls through to the
		// processing-instruction check or misses every case, and gets null.
		switch (fieldID%10) {
		    	case 4:
				if (fieldID == 9675714) 
					return FieldDefs.DestVols;
		    	case 7:
				if (fieldID == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
        return null;
    }
    
	@Override
	public int getIdValue() {
        return 1044;
	}
	
	@Override
	public int getTagIdValue() {
        return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID%10) {
		    	case 4:
				if (fieldID == 9675714) 
					return destVols;
		    	case 7:
				if (fieldID == 13288137) 
					return getProcessingInstructionInfo(false);
            }
        return null;
	}
    
    @Override
	public void setFieldValue(int fieldID, Object value) {
		// The cast to List<String> is unchecked, so element types are not verified here, and the
		// list is stored by reference without notification.
		switch (fieldID%10) {
		    	case 4:
				if (fieldID == 9675714) 
					destVols = (List<String>) value;
                    return;
		    	case 7:
				if (fieldID == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
            }
	}
	/**
	 * DestVols passes true in two flag positions where the other defs shown in this package pass
	 * false; its id 9675714 must match the one in the id-based methods.
	 */
	public interface FieldDefs {
		// 4 DestVols BinaryPrimitiveType.string_
		BinaryFieldDef DestVols = new BinaryFieldDef(Fields.DEST_VOLS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
			                                               "string_", 0, 0, 0, true, false, false, 
			                                               true, 0, 9675714, false, false);
    }

}
