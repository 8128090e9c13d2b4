/*
 * Holds a response with an error code, two integer flags about common items and active proxies,
 * and two string lists for common MA and common proxy entries, along with inherited
 * processing-instruction info. The no-arg integer getters turn an unset value into a stored 0, and
 * the no-arg list getters into a stored empty list; the boolean overloads can also report null.
 * Typed setters notify property-change listeners, while the id-keyed getFieldValue and
 * setFieldValue reach the same fields by the ids in FieldDefs and do not notify.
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

@Id(11477019)
@TagId(30)
public class SetClientGroupCloudVMManagementInfoResp extends CTEProcessingModel implements CVClass
{
   /**
    * Boxed so that an unset value (null) can be told apart from 0 through the boolean getter and
    * getFieldValue.
    */
   protected Integer errorCode = null;
   protected Integer hasCommon = null;
   protected Integer hasActiveProxies = null;
   protected List<String> commonMA = null;
   protected List<String> commonProxy = null;

    public SetClientGroupCloudVMManagementInfoResp() {
        super();
    }
     
     
    /**
     * Copy constructor that copies each non-null member into new objects: Integers are rebuilt
     * from their int values, and each list becomes a new ArrayList of new String copies, so no
     * list is shared with param.
     */
    public SetClientGroupCloudVMManagementInfoResp(SetClientGroupCloudVMManagementInfoResp param) {
     				super();
     				if(param == null) {
     					return ;
     				}
     					if(param.processinginstructioninfo != null) {
    						this.processinginstructioninfo = new ProcessingInstructionInfo (param.processinginstructioninfo);
    					}
 						if(param.errorCode != null) {
 							this.errorCode = new Integer(param.errorCode.intValue());
 						}
 						if(param.hasCommon != null) {
 							this.hasCommon = new Integer(param.hasCommon.intValue());
 						}
 						if(param.hasActiveProxies != null) {
 							this.hasActiveProxies = new Integer(param.hasActiveProxies.intValue());
 						}
 						if(param.commonMA != null) {
 							this.commonMA = new ArrayList<String>(param.getCommonMA().size());
 							for(String curr : param.getCommonMA()) {
 								this.commonMA.add(new String(curr));
 							}
 						}
 						if(param.commonProxy != null) {
 							this.commonProxy = new ArrayList<String>(param.getCommonProxy().size());
 							for(String curr : param.getCommonProxy()) {
 								this.commonProxy.add(new String(curr));
 							}
 						}

     			}   


/*
    error code
 */
    public Integer getErrorCode(boolean returnNonNull) {
    			// True routes through getErrorCode(), which stores 0 when unset and is boxed back
    			// to an Integer, so the result is never null; false returns the field as is.
    			if (returnNonNull) {
    				return getErrorCode();
    			} 
    			return this.errorCode;
    		}

    public int getErrorCode() {
    			if(this.errorCode == null) {
    				// The default is assigned without firing a property change, so listeners are
    				// not told when a read fills in 0.
    				errorCode = 0;
    			}
    			return errorCode;
    		}

    /**
     * The int parameter is boxed before storing, so this setter cannot put the field back to null;
     * only setFieldValue with a null value can.
     */
    public void setErrorCode(int errorCode) {
        	Integer oldPropVal = this.errorCode;
            this.errorCode = errorCode;
            firePropertyChange(Fields.ERROR_CODE, oldPropVal, this.errorCode);
        }
    public Integer getHasCommon(boolean returnNonNull) {
    			if (returnNonNull) {
    				return getHasCommon();
    			} 
    			return this.hasCommon;
    		}

    public int getHasCommon() {
    			if(this.hasCommon == null) {
    				// Same lazy default as errorCode: an unset flag reads as 0 and stays stored as
    				// 0 afterwards.
    				hasCommon = 0;
    			}
    			return hasCommon;
    		}

    public void setHasCommon(int hasCommon) {
        	Integer oldPropVal = this.hasCommon;
            this.hasCommon = hasCommon;
            firePropertyChange(Fields.HAS_COMMON, oldPropVal, this.hasCommon);
        }
/*
    Has active proxies
 */
    public Integer getHasActiveProxies(boolean returnNonNull) {
    			if (returnNonNull) {
    				return getHasActiveProxies();
    			} 
    			return this.hasActiveProxies;
    		}

    public int getHasActiveProxies() {
    			if(this.hasActiveProxies == null) {
    				hasActiveProxies = 0;
    			}
    			return hasActiveProxies;
    		}

    public void setHasActiveProxies(int hasActiveProxies) {
        	Integer oldPropVal = this.hasActiveProxies;
            this.hasActiveProxies = hasActiveProxies;
            firePropertyChange(Fields.HAS_ACTIVE_PROXIES, oldPropVal, this.hasActiveProxies);
        }
/*
    common MA list 
 */
    public List<String> getCommonMA(boolean returnNonNull) {
    			if (returnNonNull) {
    				return getCommonMA();
    			} 
    			return this.commonMA;
    		}

    public List<String> getCommonMA() {
    			if(this.commonMA == null) {
    				commonMA = new ArrayList<String>();
    			}
    			return commonMA;
    		}

    /**
     * The caller's list itself is stored, not a copy, so later edits to it change this response
     * without an event.
     */
    public void setCommonMA(List<String> commonMA) {
        	List<String> oldPropVal = this.commonMA;
            this.commonMA = commonMA;
            firePropertyChange(Fields.COMMON_MA, oldPropVal, this.commonMA);
        }
/*
    common Proxy list 
 */
    public List<String> getCommonProxy(boolean returnNonNull) {
    			if (returnNonNull) {
    				return getCommonProxy();
    			} 
    			return this.commonProxy;
    		}

    public List<String> getCommonProxy() {
    			if(this.commonProxy == null) {
    				commonProxy = new ArrayList<String>();
    			}
    			return commonProxy;
    		}

    public void setCommonProxy(List<String> commonProxy) {
        	List<String> oldPropVal = this.commonProxy;
            this.commonProxy = commonProxy;
            firePropertyChange(Fields.COMMON_PROXY, oldPropVal, this.commonProxy);
        }
    /**
     * Names follow the declaration order of Fields, which differs from the order getAllFieldDefs
     * returns.
     */
    public static List<String> getAllFields() {
        List<String> temp = new ArrayList<String>();
		temp.add(Fields.ERROR_CODE);
		temp.add(Fields.HAS_COMMON);
		temp.add(Fields.HAS_ACTIVE_PROXIES);
		temp.add(Fields.COMMON_MA);
		temp.add(Fields.COMMON_PROXY);
        return temp;
    }

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String HAS_COMMON = "hasCommon";
        public static final String HAS_ACTIVE_PROXIES = "hasActiveProxies";
        public static final String COMMON_MA = "commonMA";
        public static final String COMMON_PROXY = "commonProxy";

    }

    public interface FieldDefs {
        /**
         * The last int argument is the field id used by the switch methods; the list fields use
         * the string_ type with the ninth argument true, where the three int fields below have
         * false.
         */
        public static final BinaryFieldDef CommonProxy = new BinaryFieldDef(Fields.COMMON_PROXY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,7482179,false,false);
        public static final BinaryFieldDef CommonMA = new BinaryFieldDef(Fields.COMMON_MA,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,1860799,false,false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
        public static final BinaryFieldDef HasCommon = new BinaryFieldDef(Fields.HAS_COMMON,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3132709,false,false);
        public static final BinaryFieldDef HasActiveProxies = new BinaryFieldDef(Fields.HAS_ACTIVE_PROXIES,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15738156,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.CommonProxy);
		temp.add(FieldDefs.CommonMA);
		temp.add(FieldDefs.ErrorCode);
		temp.add(FieldDefs.HasCommon);
		temp.add(FieldDefs.HasActiveProxies);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return temp;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    		// Example: 3132709 % 10 = 9, so HasCommon is found in case 9 after the CommonProxy and
    		// CommonMA checks fail; 15738156 ends in 6 and is the only id in case 6. A miss in an
    		// earlier case falls through the later ones and ends at null, as does a negative id.
    		int lastDigit = id % 10;
    		switch(lastDigit) {
    			case 3 : {
    					if(id == 10268693) {
    						return FieldDefs.ErrorCode;
    					}
    			} 
    			case 6 : {
    					if(id == 15738156) {
    						return FieldDefs.HasActiveProxies;
    					}
    			} 
    			case 7 : {
    					if(id == 13288137) {
    						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    					}
    			} 
    			case 9 : {
    					if(id == 7482179) {
    						return FieldDefs.CommonProxy;
    					}
    					if(id == 1860799) {
    						return FieldDefs.CommonMA;
    					}
    					if(id == 3132709) {
    						return FieldDefs.HasCommon;
    					}
    			} 
    		}
    		return null;
    }

	public int getIdValue() {
		return 11477019;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 3 : {
					if(id == 10268693) {
						return this.errorCode;
					}
			} 
			case 6 : {
					if(id == 15738156) {
						return this.hasActiveProxies;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
			} 
			case 9 : {
					if(id == 7482179) {
						return this.commonProxy;
					}
					if(id == 1860799) {
						return this.commonMA;
					}
					if(id == 3132709) {
						return this.hasCommon;
					}
			} 
		}
		return null;
	}

    public void setFieldValue(int id,Object value) { 
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 3 : {
					if(id == 10268693) {
						// A non-Integer value throws ClassCastException; null is accepted and
						// leaves the field unset.
						this.errorCode = (Integer)value;
						return;
					}
			} 
			case 6 : {
					if(id == 15738156) {
						this.hasActiveProxies = (Integer)value;
						return;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						// No return here: control falls through into case 9, where none of the
						// three ids equals 13288137, so nothing else changes.
						this.setProcessingInstructionInfo((CVClass)value);
					}
			} 
			case 9 : {
					if(id == 7482179) {
						this.commonProxy = (List<String>)value;
						return;
					}
					if(id == 1860799) {
						this.commonMA = (List<String>)value;
						return;
					}
					if(id == 3132709) {
						this.hasCommon = (Integer)value;
						return;
					}
			} 
		}
	}

}
