/*
 * Holds a list of MMSProvAllocationPolicy entries, an error code, error text and an MMSProvReserve
 * block, each null until set, next to the processing-instruction data inherited from
 * CTEProcessingModel. Callers reach the values in two ways. The typed setters report a property
 * change, and the no-argument getters store and return a default for an unset field. The id-keyed
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead dispatch on the numeric ids in
 * FieldDefs and work on the raw fields, with no defaults and no change events. The copy
 * constructor rebuilds every set field, the inherited one included, as new objects.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals, so they stay equal only if
 * both places are edited together; MMSProvProtocolInfo uses the same tag 107 with a different id.
 */
@Id(16541404)
@TagId(107)
@SuppressWarnings("serial")
public class MMSProvPolicyInfo extends CTEProcessingModel implements CVClass {
    
    // 'policyList' is of type '1808578318'
    protected java.util.List<MMSProvAllocationPolicy> policyList = null;
    
    // 'errorCode' is of type 'int'
    protected Integer errorCode = null;
    
    // 'errorString' is of type 'string'
    protected String errorString = null;
    
    // 'reserve' is of type '1811343456'
    protected MMSProvReserve reserve = null;
    

        /**
         * Leaves the four fields of this class null; a later no-argument getter fills in a default
         * on first read.
         */
        public MMSProvPolicyInfo() {}
    
                    /**
                     * Copies field by field: every non-null value is rebuilt through its own copy
                     * constructor or as a fresh boxed or String object, so the copy shares no
                     * list, element or reserve object with the source, and null fields stay null
                     * here.
                     */
                    public MMSProvPolicyInfo(MMSProvPolicyInfo source) {
            // A null source gives the same result as the no-argument constructor, since neither
            // assigns anything.
            if (source == null) return;
                                                                // Include base classes in the copy c'tor
                                            if ( source.processinginstructioninfo != null ) {
                    this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
                }
                                                                                                                        if ( source.policyList != null ) {
                    // The new list is pre-sized to the source's length. Calling getPolicyList() on
                    // the source returns its existing list, because the null check above rules out
                    // that getter's lazy-creation branch.
                    this.policyList = new java.util.ArrayList<MMSProvAllocationPolicy>(source.getPolicyList().size());
                    for ( MMSProvAllocationPolicy elementValue : source.getPolicyList()) {
                        // Each element goes through the MMSProvAllocationPolicy copy constructor,
                        // so the new list holds new element objects, not the source's references.
                        this.policyList.add(new MMSProvAllocationPolicy(elementValue));
                    }
                }
                                                                                                                        if ( source.errorCode != null ) {
                    // A new Integer and a new String are built, not shared references; the copied
                    // values are equal to the source's.
                    this.errorCode = new Integer(source.errorCode.intValue());
                }
                                                                                                                        if ( source.errorString != null ) {
                    this.errorString = new String(source.errorString);
                }
                                                                                                                        if ( source.reserve != null ) {
                    this.reserve = new MMSProvReserve(source.reserve);
                }
                                                }
    
        
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the name string of the matching entry in FieldDefs.
     */
    public interface Fields {
        
                                                                                                                                                                                                                            public static final String POLICY_LIST = "policyList";
                                                                                                                                                                                                                                                        public static final String ERROR_CODE = "errorCode";
                                                                                                                                                                                                                                                        public static final String ERROR_STRING = "errorString";
                                                                                                                                                                                                                                                        public static final String RESERVE = "reserve";
                                                                                                                                                                                                                                                                        }
    
    /**
     * Builds a new list on each call holding this class's four names in declaration order. It
     * leaves out the inherited processing-instruction field, so it has four entries where
     * getAllFieldDefs has five, in a different order.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
                            
        
                                                                                                                                                                                                                            allFields.add(MMSProvPolicyInfo.Fields.POLICY_LIST);
                                                                                                        
                                                            allFields.add(MMSProvPolicyInfo.Fields.ERROR_CODE);
                                                                                            
                                                            allFields.add(MMSProvPolicyInfo.Fields.ERROR_STRING);
                                                                                            
                                                            allFields.add(MMSProvPolicyInfo.Fields.RESERVE);
                                                                                                    
                                
        return allFields;
    }

    /**
     * With useDefault true, this goes through getPolicyList() and so never returns null. With
     * false, it returns the raw field, which is null when no list was set, so a caller can tell an
     * absent list from an empty one.
     */
    public List<MMSProvAllocationPolicy> getPolicyList(boolean useDefault) { 
        if (useDefault)
            return getPolicyList();
        else
            return policyList; 
    }
    
    /**
     * The first read of an unset list stores a new empty ArrayList in the field, with no property
     * change reported. The returned list is the live field, so adding to it changes this object
     * without going through setPolicyList.
     */
    public List<MMSProvAllocationPolicy> getPolicyList() { 
        if (policyList == null) {
            policyList = new java.util.ArrayList<MMSProvAllocationPolicy>();
        }
        return policyList; 
    }
	
    /**
     * Stores the caller's list reference without copying and reports the old and new values under
     * POLICY_LIST. Passing null makes the field unset again, after which getPolicyList() creates a
     * fresh empty list.
     */
    public void setPolicyList(List<MMSProvAllocationPolicy> policyList) {
        java.util.List<MMSProvAllocationPolicy> old = this.policyList;
        this.policyList = policyList;
        firePropertyChange(Fields.POLICY_LIST, old, this.policyList);
    }
    
    /**
     * With false, this returns null for an unset code, a value the int getter below cannot
     * produce.
     */
    public Integer getErrorCode(boolean useDefault) { 
        if (useDefault)
            return getErrorCode();
        else
            return errorCode; 
    }
    
    /**
     * An unset code is stored as 0 before it is returned, so afterwards getErrorCode(false) gives
     * 0 instead of null.
     */
    public int getErrorCode() { 
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode; 
    }
	
    /**
     * Because the parameter is a primitive int, this setter cannot put the code back to null; only
     * setFieldValue with a null value does that. On the first set, old is null in the event.
     */
    public void setErrorCode(int errorCode) {
        Integer old = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }
    
    public String getErrorString(boolean useDefault) { 
        if (useDefault)
            return getErrorString();
        else
            return errorString; 
    }
    
    /**
     * An unset text is stored as an empty string and returned, so the field is no longer null
     * after this call.
     */
    public String getErrorString() { 
        if (errorString == null) {
            errorString = "";
        }
        return errorString; 
    }
	
    /**
     * Null is accepted and clears the text; the next getErrorString() stores an empty string
     * again.
     */
    public void setErrorString(String errorString) {
        String old = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, old, this.errorString);
    }
    
    public MMSProvReserve getReserve(boolean useDefault) { 
        if (useDefault)
            return getReserve();
        else
            return reserve; 
    }
    
    /**
     * An unset reserve is replaced by a new MMSProvReserve, which is kept, so later reads return
     * that same object and edits to it stay on this instance.
     */
    public MMSProvReserve getReserve() { 
        if (reserve == null) {
            reserve = new MMSProvReserve();
        }
        return reserve; 
    }
	
    /**
     * Keeps the caller's reference, so the caller and this object share one reserve afterwards;
     * the event carries the previous object, which may be null.
     */
    public void setReserve(MMSProvReserve reserve) {
        MMSProvReserve old = this.reserve;
        this.reserve = reserve;
        firePropertyChange(Fields.RESERVE, old, this.reserve);
    }
    
        
    /**
     * In each definition, the fourth argument matches the type number noted on the field
     * declaration, or the BinaryPrimitiveType value for int and string. The id near the end is
     * what getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on.
     */
    public interface FieldDefs {
        
                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                     * 16244976 ends in 6, which places it in bucket 6 of
                                                                                                                                                                                                                                     * the id%10 switches below. Changing an id here
                                                                                                                                                                                                                                     * means moving its case to the bucket of its new
                                                                                                                                                                                                                                     * last digit in all three methods.
                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                    BinaryFieldDef PolicyList = new BinaryFieldDef("policyList", "", "", 1808578318, "MMSProvAllocationPolicy", 0, 0, 0, true, false, false, true, 0, 16244976, false, false);
	                                                                                                                                                                                                                        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	                                                                                                                                                                                                                        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
	                                                                                                                                                                                                                        BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
	                                                        
                    }
    
                @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new five-entry list on each call, with the inherited definition last. The order
        // differs from both getAllFields and the declaration order, so the two lists cannot be
        // lined up by index.
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        
                    
            	                            allFields.add(FieldDefs.ErrorString);
            	                    	                            allFields.add(FieldDefs.PolicyList);
            	                    	                            allFields.add(FieldDefs.Reserve);
            	                    	                            allFields.add(FieldDefs.ErrorCode);
            	                    	                            allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            	                                                    
        return allFields;
    } 
    
        /**
         * The lookup takes two steps: id%10 picks a bucket, then the inner switch needs an exact
         * match on the full id. For 13334585, 13334585 % 10 = 5, so case 5 runs and returns
         * ErrorString. Any id with no exact match in its bucket gets null, negative ids included.
         */
        @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            
                            case 6:
                    switch (id) {
                        
                                                    case 16244976: return FieldDefs.PolicyList;
                                           
                        
                                            }
                    break;
     
                            case 3:
                    switch (id) {
                        
                                                    case 10268693: return FieldDefs.ErrorCode;
                                           
                        
                                            }
                    break;
     
                            case 5:
                    switch (id) {
                        
                                                    case 13334585: return FieldDefs.ErrorString;
                                           
                        
                                            }
                    break;
     
                            case 0:
                    switch (id) {
                        
                                                    case 6556860: return FieldDefs.Reserve;
                                           
                        
                                            }
                    break;
     
                            case 7:
                    switch (id) {
                        
                                                    // 13288137 belongs to the inherited
                                                    // processing-instruction field; it ends in 7 and is
                                                    // the only id in that bucket for this class.
                                                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                           
                        
                                            }
                    break;
     
                    }
        
        return null;
    }    
    
        @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 16541404;
    }
    
        @Override
    public int getTagIdValue() {
        return 107;
    }
            
    /**
     * Returns the raw field, so an unset field gives null and no default is created. The outer
     * cases here have no break: an id that misses its bucket's exact match falls through into
     * later buckets. Those inner switches match only their own exact ids, so the result is still
     * null, and any new inner case has to keep matching a full id for this to hold.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            
                            case 6:
                    
                        switch (id) {
                            
                            
                                                                // This is the live list, so a caller who changes it
                                                                // changes this object.
                                                                case 16244976: return policyList;
                                                            default: break;
                        }
                        
                                            
                            case 3:
                    
                        switch (id) {
                            
                            
                                                                case 10268693: return errorCode;
                                                            default: break;
                        }
                        
                                            
                            case 5:
                    
                        switch (id) {
                            
                            
                                                                case 13334585: return errorString;
                                                            default: break;
                        }
                        
                                            
                            case 0:
                    
                        switch (id) {
                            
                            
                                                                case 6556860: return reserve;
                                                            default: break;
                        }
                        
                                            
                            case 7:
                    
                        switch (id) {
                            
                                                            // The inherited field is read through the base
                                                            // accessor with false; it is the only case here that
                                                            // does not read a field of this class directly.
                                                            case 13288137: return getProcessingInstructionInfo(false);
                            
                                                            default: break;
                        }
                        
                                            }        
        return null;
    }
    
    /**
     * Assigns straight to the fields, with no property change event, unlike the typed setters. A
     * cast to the wrong type throws ClassCastException, while a null value passes any cast and
     * clears the field; an unknown id is ignored without error. The unchecked warning comes from
     * the cast to a generic List: the element type is not checked at run time, so a list of other
     * objects is accepted here and fails only when its elements are later read as
     * MMSProvAllocationPolicy.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
        switch (id%10) {
            
                            case 6:
                    
                        switch (id) {
                            
                                                                case 16244976:
                                                                                                                    policyList = (java.util.List<MMSProvAllocationPolicy>)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 3:
                    
                        switch (id) {
                            
                                                                case 10268693:
                                                                                                                    // A null Integer is stored as given; getErrorCode()
                                                                                                                    // later turns it into 0.
                                                                                                                    errorCode = (Integer)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 5:
                    
                        switch (id) {
                            
                                                                case 13334585:
                                                                                                                    errorString = (String)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 0:
                    
                        switch (id) {
                            
                                                                case 6556860:
                                                                                                                    reserve = (MMSProvReserve)value;
	                                                    return;
                                     
                            
                                                            
                            default: break;
                            }
                        
                                            
                            case 7:
                    
                        switch (id) {
                            
                                                            // The inherited field is set through the base
                                                            // setter, with a cast to CVClass. This break leaves
                                                            // only the inner switch, but case 7 is the last
                                                            // bucket, so the method then ends.
                                                            case 13288137: setProcessingInstructionInfo((CVClass)value);break;
                            
                                                    }
                        
                                            }    
    }
    
            }
