/*
 * Holds six optional node-count totals as a message model whose fields can be read, written and
 * described by numeric field id, alongside the inherited processinginstructioninfo. Each count is
 * null until something assigns it. The no-arg getters turn null into 0 and store it, while the
 * boolean overloads can return the raw null. Setters fire a property change carrying the old and
 * new values. The id-based methods pick a case from the id's last decimal digit and then compare
 * exact ids, so the numbers in FieldDefs and in every switch must be kept in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the numbers returned by getIdValue and getTagIdValue, so changing
 * one side means changing the other.
 */
@Id(16392122)
@TagId(118)
@SuppressWarnings("serial")
public class HyperScaleSecurityHealth extends CTEProcessingModel implements CVClass {
    
	/**
	 * Boxed Integer rather than int so that an unset count (null) stays distinct from a count of
	 * zero; the same holds for the five fields below.
	 */
	protected Integer totalNosOfRWPEnabledNodes = null;

    protected Integer totalNosOfRWPDisabledNodes = null;

    protected Integer totalNosOfPlatHardEnabledNode = null;

    protected Integer totalNosOfPlatHardDisabledNode = null;

    protected Integer totalNosOfSwUpToDateNodes = null;

    protected Integer totalNosOfSwNeedsUpdateNodes = null;
    

    public HyperScaleSecurityHealth() {

    }

    /**
     * Copy constructor: a null argument yields an empty instance; otherwise
     * processinginstructioninfo is copied through its own copy constructor and each non-null count
     * is copied, while null counts stay null so unset fields remain unset in the copy.
     */
    public HyperScaleSecurityHealth(HyperScaleSecurityHealth value) {
        if(value == null) return;
        if (value.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.totalNosOfRWPEnabledNodes != null ) {
            this.totalNosOfRWPEnabledNodes = new Integer(value.totalNosOfRWPEnabledNodes);
        }
        if (value.totalNosOfRWPDisabledNodes != null) {
            this.totalNosOfRWPDisabledNodes = new Integer(value.totalNosOfRWPDisabledNodes);
        }
        if (value.totalNosOfPlatHardEnabledNode != null) {
            this.totalNosOfPlatHardEnabledNode = new Integer(value.totalNosOfPlatHardEnabledNode);
        }
        if (value.totalNosOfPlatHardDisabledNode != null) {
            this.totalNosOfPlatHardDisabledNode = new Integer(value.totalNosOfPlatHardDisabledNode);
        }
        if (value.totalNosOfSwUpToDateNodes != null) {
            this.totalNosOfSwUpToDateNodes = new Integer(value.totalNosOfSwUpToDateNodes);
        }
        if (value.totalNosOfSwNeedsUpdateNodes != null) {
            this.totalNosOfSwNeedsUpdateNodes = new Integer(value.totalNosOfSwNeedsUpdateNodes);
        }
    }
    
        /**
         * With asDefault true this delegates to the no-arg getter, which writes 0 into a null
         * field; with false it returns the field as is. Example: on an unset field
         * getTotalNosOfRWPEnabledNodes(false) gives null, (true) gives 0, and a later (false) call
         * now also gives 0.
         */
        public Integer getTotalNosOfRWPEnabledNodes(boolean asDefault) {
            if (asDefault) {
                return getTotalNosOfRWPEnabledNodes();
            }
            return this.totalNosOfRWPEnabledNodes;
        }
        
        /**
         * The lazy default changes the field without firing a property change, so listeners never
         * see the null-to-0 step.
         */
        public int getTotalNosOfRWPEnabledNodes() {
            if (totalNosOfRWPEnabledNodes == null) {
                totalNosOfRWPEnabledNodes = 0;
            }
            return totalNosOfRWPEnabledNodes;
        }
        
        /**
         * The int argument is autoboxed; oldValue is null when the field was never set or
         * defaulted.
         */
        public void setTotalNosOfRWPEnabledNodes(int value) {
            Integer oldValue = this.totalNosOfRWPEnabledNodes;
            this.totalNosOfRWPEnabledNodes = value;
            firePropertyChange("totalNosOfRWPEnabledNodes", oldValue, this.totalNosOfRWPEnabledNodes);
        }
    
    
        /**
         * Same null-or-default pattern as the enabled-node accessors above, applied to the
         * disabled-node count.
         */
        public Integer getTotalNosOfRWPDisabledNodes(boolean asDefault) {
            if (asDefault) {
                return getTotalNosOfRWPDisabledNodes();
            }
            return this.totalNosOfRWPDisabledNodes;
        }
        
        public int getTotalNosOfRWPDisabledNodes() {
            if (totalNosOfRWPDisabledNodes == null) {
                totalNosOfRWPDisabledNodes = 0;
            }
            return totalNosOfRWPDisabledNodes;
        }
        
        public void setTotalNosOfRWPDisabledNodes(int value) {
            Integer oldValue = this.totalNosOfRWPDisabledNodes;
            this.totalNosOfRWPDisabledNodes = value;
            firePropertyChange("totalNosOfRWPDisabledNodes", oldValue, this.totalNosOfRWPDisabledNodes);
        }
    
    
        /**
         * Same accessor pattern for the enabled-node count of the second pair.
         */
        public Integer getTotalNosOfPlatHardEnabledNode(boolean asDefault) {
            if (asDefault) {
                return getTotalNosOfPlatHardEnabledNode();
            }
            return this.totalNosOfPlatHardEnabledNode;
        }
        
        public int getTotalNosOfPlatHardEnabledNode() {
            if (totalNosOfPlatHardEnabledNode == null) {
                totalNosOfPlatHardEnabledNode = 0;
            }
            return totalNosOfPlatHardEnabledNode;
        }
        
        public void setTotalNosOfPlatHardEnabledNode(int value) {
            Integer oldValue = this.totalNosOfPlatHardEnabledNode;
            this.totalNosOfPlatHardEnabledNode = value;
            firePropertyChange("totalNosOfPlatHardEnabledNode", oldValue, this.totalNosOfPlatHardEnabledNode);
        }
    
    
        /**
         * Same accessor pattern for its disabled-node counterpart.
         */
        public Integer getTotalNosOfPlatHardDisabledNode(boolean asDefault) {
            if (asDefault) {
                return getTotalNosOfPlatHardDisabledNode();
            }
            return this.totalNosOfPlatHardDisabledNode;
        }
        
        public int getTotalNosOfPlatHardDisabledNode() {
            if (totalNosOfPlatHardDisabledNode == null) {
                totalNosOfPlatHardDisabledNode = 0;
            }
            return totalNosOfPlatHardDisabledNode;
        }
        
        public void setTotalNosOfPlatHardDisabledNode(int value) {
            Integer oldValue = this.totalNosOfPlatHardDisabledNode;
            this.totalNosOfPlatHardDisabledNode = value;
            firePropertyChange("totalNosOfPlatHardDisabledNode", oldValue, this.totalNosOfPlatHardDisabledNode);
        }
    
    
        /**
         * Same accessor pattern for the up-to-date count.
         */
        public Integer getTotalNosOfSwUpToDateNodes(boolean asDefault) {
            if (asDefault) {
                return getTotalNosOfSwUpToDateNodes();
            }
            return this.totalNosOfSwUpToDateNodes;
        }
        
        public int getTotalNosOfSwUpToDateNodes() {
            if (totalNosOfSwUpToDateNodes == null) {
                totalNosOfSwUpToDateNodes = 0;
            }
            return totalNosOfSwUpToDateNodes;
        }
        
        public void setTotalNosOfSwUpToDateNodes(int value) {
            Integer oldValue = this.totalNosOfSwUpToDateNodes;
            this.totalNosOfSwUpToDateNodes = value;
            firePropertyChange("totalNosOfSwUpToDateNodes", oldValue, this.totalNosOfSwUpToDateNodes);
        }
    
    
        /**
         * Same accessor pattern for the needs-update count; its field id 16435028 ends in 8, so it
         * shares case 8 with the up-to-date count in the id switches.
         */
        public Integer getTotalNosOfSwNeedsUpdateNodes(boolean asDefault) {
            if (asDefault) {
                return getTotalNosOfSwNeedsUpdateNodes();
            }
            return this.totalNosOfSwNeedsUpdateNodes;
        }
        
        public int getTotalNosOfSwNeedsUpdateNodes() {
            if (totalNosOfSwNeedsUpdateNodes == null) {
                totalNosOfSwNeedsUpdateNodes = 0;
            }
            return totalNosOfSwNeedsUpdateNodes;
        }
        
        public void setTotalNosOfSwNeedsUpdateNodes(int value) {
            Integer oldValue = this.totalNosOfSwNeedsUpdateNodes;
            this.totalNosOfSwNeedsUpdateNodes = value;
            firePropertyChange("totalNosOfSwNeedsUpdateNodes", oldValue, this.totalNosOfSwNeedsUpdateNodes);
        }
    
    


    /**
     * Builds a new list on each call holding the six count names in declaration order; unlike
     * getAllFieldDefs it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {

        List<String> _attrList = new ArrayList<>();
        
        _attrList.add("totalNosOfRWPEnabledNodes");
        
        _attrList.add("totalNosOfRWPDisabledNodes");
        
        _attrList.add("totalNosOfPlatHardEnabledNode");
        
        _attrList.add("totalNosOfPlatHardDisabledNode");
        
        _attrList.add("totalNosOfSwUpToDateNodes");
        
        _attrList.add("totalNosOfSwNeedsUpdateNodes");
        

        return _attrList;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs =  new ArrayList<>();
		
		fieldDefs.add(FieldDefs.TotalNosOfPlatHardDisabledNode);
		
		fieldDefs.add(FieldDefs.TotalNosOfSwUpToDateNodes);
		
		fieldDefs.add(FieldDefs.TotalNosOfRWPDisabledNodes);
		
		fieldDefs.add(FieldDefs.TotalNosOfRWPEnabledNodes);
		
		fieldDefs.add(FieldDefs.TotalNosOfPlatHardEnabledNode);
		
		fieldDefs.add(FieldDefs.TotalNosOfSwNeedsUpdateNodes);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

		/**
		 * Each definition carries the field name, the int_ primitive type and, as its fourteenth
		 * argument, the same id number that getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * test.
		 */
		public interface FieldDefs {
			 public static final BinaryFieldDef TotalNosOfPlatHardDisabledNode = new BinaryFieldDef("totalNosOfPlatHardDisabledNode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false,false,0,15651709,false, false); 
			 
			 public static final BinaryFieldDef TotalNosOfSwUpToDateNodes = new BinaryFieldDef("totalNosOfSwUpToDateNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false,false,0,8524708,false, false); 
			 
			 public static final BinaryFieldDef TotalNosOfRWPDisabledNodes = new BinaryFieldDef("totalNosOfRWPDisabledNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false,false,0,5763599,false, false); 
			 
			 public static final BinaryFieldDef TotalNosOfRWPEnabledNodes = new BinaryFieldDef("totalNosOfRWPEnabledNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false,false,0,4006966,false, false); 
			 
			 public static final BinaryFieldDef TotalNosOfPlatHardEnabledNode = new BinaryFieldDef("totalNosOfPlatHardEnabledNode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false,false,0,3700772,false, false); 
			 
			 public static final BinaryFieldDef TotalNosOfSwNeedsUpdateNodes = new BinaryFieldDef("totalNosOfSwNeedsUpdateNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false,false,0,16435028,false, false); 
			 
		}
		
		/**
		 * These strings match the property names passed to firePropertyChange and listed by
		 * getAllFields.
		 */
		public interface Fields {
		 String TOTAL_NOS_OF_RWPENABLED_NODES = "totalNosOfRWPEnabledNodes"; 
		 
		 String TOTAL_NOS_OF_RWPDISABLED_NODES = "totalNosOfRWPDisabledNodes"; 
		 
		 String TOTAL_NOS_OF_PLAT_HARD_ENABLED_NODE = "totalNosOfPlatHardEnabledNode"; 
		 
		 String TOTAL_NOS_OF_PLAT_HARD_DISABLED_NODE = "totalNosOfPlatHardDisabledNode"; 
		 
		 String TOTAL_NOS_OF_SW_UP_TO_DATE_NODES = "totalNosOfSwUpToDateNodes"; 
		 
		 String TOTAL_NOS_OF_SW_NEEDS_UPDATE_NODES = "totalNosOfSwNeedsUpdateNodes"; 
		 
		}
		/**
		 * Returns the definition whose id equals fieldID, or null when none does.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
			// The last decimal digit narrows the search before the exact comparisons. Example:
			// 5763599 % 10 is 9, so case 9 runs, the test against 15651709 fails and the test
			// against 5763599 returns TotalNosOfRWPDisabledNodes. A negative id gives a negative
			// remainder, matches no case and ends in null.
			switch (fieldID%10) {
				case 9:
					if(fieldID ==15651709)return FieldDefs.TotalNosOfPlatHardDisabledNode;
					if(fieldID ==5763599)return FieldDefs.TotalNosOfRWPDisabledNodes;
					break;

				case 8:
					if(fieldID ==8524708)return FieldDefs.TotalNosOfSwUpToDateNodes;
					if(fieldID ==16435028)return FieldDefs.TotalNosOfSwNeedsUpdateNodes;
					break;

				case 7:
					// 13288137 stands for the inherited processinginstructioninfo field rather
					// than one of this class's counts.
					if(fieldID ==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;

				case 6:
					if(fieldID ==4006966)return FieldDefs.TotalNosOfRWPEnabledNodes;
					break;

				case 2:
					if(fieldID ==3700772)return FieldDefs.TotalNosOfPlatHardEnabledNode;
					break;

			}
			return null;
		}
		public int getIdValue()
		{
			return 16392122;
		}
		public int getTagIdValue()
		{
			return 118;
		}
	
		/**
		 * Reads the raw fields, so an unset count comes back as null rather than 0 and no lazy
		 * default is stored. An unknown id also returns null.
		 */
		public Object getFieldValue(int id) {
			switch (id%10) {
				case 9:
					if(id ==15651709)return totalNosOfPlatHardDisabledNode;
					if(id ==5763599)return totalNosOfRWPDisabledNodes;
					break;

				case 8:
					if(id ==8524708)return totalNosOfSwUpToDateNodes;
					if(id ==16435028)return totalNosOfSwNeedsUpdateNodes;
					break;

				case 7:
					// Passes false so the instruction info is read without any defaulting,
					// matching how the counts are read here.
					if(id ==13288137)return getProcessingInstructionInfo(false);
					break;

				case 6:
					if(id ==4006966)return totalNosOfRWPEnabledNodes;
					break;

				case 2:
					if(id ==3700772)return totalNosOfPlatHardEnabledNode;
					break;

			}
			return null;
		}

		/**
		 * Assigns fields directly, so unlike the named setters no property change is fired. A null
		 * value clears a count back to unset, a value that is not an Integer fails the cast with
		 * ClassCastException, and an unknown id changes nothing.
		 */
		public void setFieldValue(int id, Object value) {
			switch (id%10) {
				case 9:
					if(id ==15651709) {
					totalNosOfPlatHardDisabledNode =(Integer)value;
					return;
					}
					if(id ==5763599) {
					totalNosOfRWPDisabledNodes =(Integer)value;
					return;
					}
					break;

				case 8:
					if(id ==8524708) {
					totalNosOfSwUpToDateNodes =(Integer)value;
					return;
					}
					if(id ==16435028) {
					totalNosOfSwNeedsUpdateNodes =(Integer)value;
					return;
					}
					break;

				case 7:
					if(id ==13288137) {
					// The value must be a CVClass, or the cast fails before the inherited setter
					// runs.
					setProcessingInstructionInfo((CVClass)value);
					}
				case 6:
					if(id ==4006966) {
					totalNosOfRWPEnabledNodes =(Integer)value;
					return;
					}
					break;

				case 2:
					if(id ==3700772) {
					totalNosOfPlatHardEnabledNode =(Integer)value;
					return;
					}
					break;

			}
		}

}
