/*
 * Carries a request with a single long quota value plus the inherited processing-instruction info.
 * The no-arg getter turns an unset quota into a stored 0 and the setter notifies listeners. The
 * id-keyed methods reach the same field through the id recorded in FieldDefs.Quota.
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
import java.util.List;

@Id(12288248)
@TagId(30)
public class SetClientGroupQuotaReq extends CTEProcessingModel implements CVClass
{
   /**
    * The field name matches the string in Fields._QUOTA, which is the name used for
    * property-change events and returned by getAllFields.
    */
   protected Long Quota = null;

    public SetClientGroupQuotaReq() {
        super();
    }
     
     
    public SetClientGroupQuotaReq(SetClientGroupQuotaReq param) {
     				super();
     				if(param == null) {
     					return ;
     				}
     					if(param.processinginstructioninfo != null) {
    						this.processinginstructioninfo = new ProcessingInstructionInfo (param.processinginstructioninfo);
    					}
 						if(param.Quota != null) {
 							this.Quota = new Long(param.Quota.longValue());
 						}

     			}   


    public Long getQuota(boolean returnNonNull) {
    			if (returnNonNull) {
    				// True yields the stored default 0 boxed as a Long when unset; false can
    				// return null.
    				return getQuota();
    			} 
    			return this.Quota;
    		}

    public long getQuota() {
    			if(this.Quota == null) {
    				// The zero is stored, so a later getQuota(false) or getFieldValue returns 0
    				// rather than null.
    				Quota = new Long(0L);
    			}
    			return Quota;
    		}

    /**
     * The long parameter is autoboxed, so the quota can only be set back to null through
     * setFieldValue.
     */
    public void setQuota(long Quota) {
        	Long oldPropVal = this.Quota;
            this.Quota = Quota;
            firePropertyChange(Fields._QUOTA, oldPropVal, this.Quota);
        }
    public static List<String> getAllFields() {
        List<String> temp = new ArrayList<String>();
		temp.add(Fields._QUOTA);
        return temp;
    }

    public interface Fields {
        public static final String _QUOTA = "Quota";

    }

    public interface FieldDefs {
        public static final BinaryFieldDef Quota = new BinaryFieldDef(Fields._QUOTA,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11292248,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.Quota);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return temp;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    		// 11292248 % 10 = 8 selects case 8; it is listed before case 7, so a miss there falls
    		// through to the processing-instruction check and then to null.
    		int lastDigit = id % 10;
    		switch(lastDigit) {
    			case 8 : {
    					if(id == 11292248) {
    						return FieldDefs.Quota;
    					}
    			} 
    			case 7 : {
    					if(id == 13288137) {
    						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    					}
    			} 
    		}
    		return null;
    }

	public int getIdValue() {
		return 12288248;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 8 : {
					if(id == 11292248) {
						return Quota;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
			} 
		}
		return null;
	}

    public void setFieldValue(int id,Object value) { 
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 8 : {
					if(id == 11292248) {
						// A value that is an Integer rather than a Long throws ClassCastException,
						// because a reference cast does not widen numbers.
						this.Quota = (Long)value;
						return;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value);
					}
			} 
		}
	}

}
