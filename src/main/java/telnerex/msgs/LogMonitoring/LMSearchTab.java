/*
 * Carries a search tab's name, its previous name and an ordered list of column names as a binary
 * message with class id 7034956 and tag 35. Values are written either through setters that fire
 * property-change events or through the id-dispatched setFieldValue. They are read back through
 * lazily defaulting getters or through getFieldValue. The column-list definition differs from the
 * two string definitions in two boolean flags that those leave false.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7034956) @TagId(35)
public class LMSearchTab extends CTEProcessingModel implements CVClass{
    
	public interface FieldDefs {
		static BinaryFieldDef TabName = new BinaryFieldDef("tabName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6478784, false, false);
		static BinaryFieldDef ColumnNames = new BinaryFieldDef("columnNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4635026, false, false);
		static BinaryFieldDef OldTabName = new BinaryFieldDef("oldTabName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4709273, false, false);
	}

	public interface Fields {
		public String TAB_NAME = "tabName";
		public String OLD_TAB_NAME = "oldTabName";
		public String COLUMN_NAMES = "columnNames";
	}
	

    
    protected String tabName = null;
    protected String oldTabName = null;
    
    protected List<String> columnNames = null;
            

	public LMSearchTab() {
    }

    /**
     * Builds a deep copy: the column names go into a fresh list sized to the source, so later
     * edits to either list leave the other unchanged. A null source leaves every field null.
     */
    public LMSearchTab(LMSearchTab obj) {
        
        super();

        if(obj == null) {
        	return;
        }

        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(null != obj.tabName) {        
            this.tabName = new String(obj.tabName);
        }        
        
        if(null != obj.oldTabName) {        
            this.oldTabName = new String(obj.oldTabName);
        }        
        
        if(null != obj.columnNames) {        
        	
        	// Calling the defaulting getter here cannot swap an empty list into the source,
        	// because the null case was ruled out just above.
        	this.columnNames = new ArrayList<String>(obj.getColumnNames().size());
        	for (String x : obj.getColumnNames()) {
        		this.columnNames.add(new String(x));
			}
        }
    }
        
    
    	public String getTabName(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.tabName;
	    	}
			
	    	return getTabName();
			
		}    	

    	public String getTabName() {
    	
			if(this.tabName == null) {
				this.tabName = "";
			}
			
	    	return this.tabName;
			
		}    	

		public void setTabName(String tabName) {

    		String oldValue = this.tabName;
			this.tabName = tabName;
        	firePropertyChange("tabName", oldValue, this.tabName);
    	}
    	
    
    	public String getOldTabName(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.oldTabName;
	    	}
			
	    	return getOldTabName();
			
		}    	

    	public String getOldTabName() {
    	
			if(this.oldTabName == null) {
				this.oldTabName = "";
			}
			
	    	return this.oldTabName;
			
		}    	

		public void setOldTabName(String oldTabName) {

    		String oldValue = this.oldTabName;
			this.oldTabName = oldTabName;
        	firePropertyChange("oldTabName", oldValue, this.oldTabName);
    	}
    	
    
		/**
		 * With applyDefault false the stored list itself is returned, possibly null; with true an
		 * empty list is created and stored when none exists.
		 */
		public List<String> getColumnNames(boolean applyDefault) {
    		
			if(!applyDefault) {
	    		return this.columnNames;
	    	}

			return getColumnNames();
		}

		public List<String> getColumnNames() {
			
			// The new list is kept in the field, so elements added to the returned list become
			// part of this message without any event.
			if(this.columnNames == null) {
				this.columnNames = new ArrayList<String>();
			}
			
	    	return this.columnNames;
		}

	    /**
	     * The caller's list is stored by reference, so later changes to it show up in this message
	     * without a new event.
	     */
	    public void setColumnNames(List<String> columnNames) {
	    	
	    	List<String> oldValue = this.columnNames;
			this.columnNames = columnNames;
	    	firePropertyChange("columnNames", oldValue, this.columnNames);
		}
	    

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TAB_NAME);
		fieldList.add(Fields.OLD_TAB_NAME);
		fieldList.add(Fields.COLUMN_NAMES);

		return fieldList;
	}	    	

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.TabName);
		fieldDefList.add(FieldDefs.ColumnNames);
		fieldDefList.add(FieldDefs.OldTabName);
		
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
	}	    	

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 4709273 ends in 3, 6478784 in 4, 4635026 in 6 and the inherited 13288137 in 7, so each
		// last digit selects one candidate, which is then compared exactly.
		switch (id % 10) {
			case 3:
				if(id == 4709273)
					return FieldDefs.OldTabName;
				break;
			case 4:
				if(id == 6478784)
					return FieldDefs.TabName;
				break;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 6:
				if(id == 4635026)
					return FieldDefs.ColumnNames;
				break;

			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 7034956;
	}
	
	public int getTagIdValue() {
		return 35;
	}
	
	public Object getFieldValue(int id) {

		switch (id % 10) {
			case 3:
				if(id == 4709273)
					return this.oldTabName;
				break;
			case 4:
				if(id == 6478784)
					return this.tabName;
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
				
		    case 6:
				if(id == 4635026)
			        	return this.columnNames;
					break;

			default:
				break;
		}
		return null;
	}

	/**
	 * The list cast is unchecked: a list holding non-String elements is accepted here and fails
	 * only when an element is later read as a String.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object obj) {

		switch (id % 10) {
			case 3:
				if(id == 4709273) {
					this.oldTabName = (String) obj;
					return;
				}
				break;
			case 4:
				if(id == 6478784) {
					this.tabName = (String) obj;
					return;
				}
				break;
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj);
					return;
				}
				break;
		    case 6:
				if(id == 4635026) {
					this.columnNames = (List<String>) obj;
					return;
				}
				break;

			default:
				break;
		}		
	}	
}
