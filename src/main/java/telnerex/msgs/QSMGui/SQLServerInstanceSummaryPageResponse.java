/*
 * Bundles a list of SRMAdvisory entries, one SQLServerInstanceProps and a list of
 * SQLServerStorageUsageHistory rows in a CTEProcessingModel, with the same typed and id-keyed
 * access as the other classes in this package. The no-argument getters create and store an empty
 * list or a new SQLServerInstanceProps when the field is null, so callers can add to the returned
 * list and the additions stay in this object. The copy constructor copies every element through
 * its own copy constructor. Setters and setFieldValue, by contrast, store the caller's list or
 * object as given, sharing it.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** @Id Type of Object */
@Id(123)
@TagId(16)
public class SQLServerInstanceSummaryPageResponse extends CTEProcessingModel implements CVClass 
{  

	

	/**  Advisories for the page */
    protected List<SRMAdvisory> advisories = null;
	/**  Instance Properties */
    protected SQLServerInstanceProps properties = null;
	/**  Storage history for the instance */
    protected List<SQLServerStorageUsageHistory> historyRows = null;



    /** default Constructor*/
    public SQLServerInstanceSummaryPageResponse()
{
    }

    /** Copy Constructor */ 
    public SQLServerInstanceSummaryPageResponse(SQLServerInstanceSummaryPageResponse objectIdentifier) 
	{
        // A null source yields an object with all three fields null.
        if (objectIdentifier == null) {
            return;
        }
        if (objectIdentifier.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectIdentifier.processinginstructioninfo);
        }
        // The new list is sized to the source list, and getAdvisories() cannot allocate on the
        // source here because the field was just checked non-null.
        if (objectIdentifier.advisories != null) {
			this.advisories =  new ArrayList<SRMAdvisory>(objectIdentifier.getAdvisories().size());
	        for (SRMAdvisory  item : objectIdentifier.getAdvisories()) {
	            // Each element is copied through its copy constructor rather than shared between
	            // the two responses.
	            this.advisories.add(new SRMAdvisory(item));
			}
		}
        // The nested properties object is copied through the SQLServerInstanceProps copy
        // constructor, which copies each of its non-null fields.
        if (objectIdentifier.properties != null)
            this.properties = new SQLServerInstanceProps( objectIdentifier.properties ); 
        if (objectIdentifier.historyRows != null) {
			this.historyRows =  new ArrayList<SQLServerStorageUsageHistory>(objectIdentifier.getHistoryRows().size());
	        for (SQLServerStorageUsageHistory  item : objectIdentifier.getHistoryRows()) {
	            this.historyRows.add(new SQLServerStorageUsageHistory(item));
			}
		}
	}

    
	/**  Advisories for the page */ 
	public List<SRMAdvisory> getAdvisories(boolean withDefault) {
	             if (withDefault) return getAdvisories();
	             return this.advisories;
        }
		 
	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object; the empty
	 * default is stored for the same reason.
	 */
	public List<SRMAdvisory> getAdvisories() 
	{
		if(advisories == null)
		{
			advisories = new ArrayList<SRMAdvisory>();
		}
		return advisories;
	}		
		
	

	/**  Advisories for the page */ 
	public void setAdvisories(List<SRMAdvisory> advisories)
	{
		// The list is stored by reference, so later changes the caller makes to it show up here
		// without another event.
		List<SRMAdvisory> oldValue = this.advisories;
		this.advisories = advisories;
		firePropertyChange("advisories",oldValue,this.advisories);
	}
	
	/**  Instance Properties */ 
	public SQLServerInstanceProps getProperties(boolean withDefault) {
	             if (withDefault) return getProperties();
	             return this.properties;
        }
		 
	/**
	 * The default is an empty SQLServerInstanceProps whose own fields are all null.
	 */
	public SQLServerInstanceProps getProperties() 
	{
		if(properties == null)
		{
			properties = new SQLServerInstanceProps();
		}
		return properties;
	}		
		
	

	/**  Instance Properties */ 
	public void setProperties(SQLServerInstanceProps properties)
	{
		SQLServerInstanceProps oldValue = this.properties;
		this.properties = properties;
		firePropertyChange("properties",oldValue,this.properties);
	}
	
	/**  Storage history for the instance */ 
	public List<SQLServerStorageUsageHistory> getHistoryRows(boolean withDefault) {
	             if (withDefault) return getHistoryRows();
	             return this.historyRows;
        }
		 
	public List<SQLServerStorageUsageHistory> getHistoryRows() 
	{
		if(historyRows == null)
		{
			historyRows = new ArrayList<SQLServerStorageUsageHistory>();
		}
		return historyRows;
	}		
		
	

	/**  Storage history for the instance */ 
	public void setHistoryRows(List<SQLServerStorageUsageHistory> historyRows)
	{
		List<SQLServerStorageUsageHistory> oldValue = this.historyRows;
		this.historyRows = historyRows;
		firePropertyChange("historyRows",oldValue,this.historyRows);
	}
	
	
	/**
	 * Three property names, in the order the fields are declared.
	 */
	public static List<String> getAllFields () 
    {
        List<String> fieldList = new ArrayList<String>();
		
		fieldList.add(Fields.ADVISORIES);
		fieldList.add(Fields.PROPERTIES);
		fieldList.add(Fields.HISTORY_ROWS);
		
        return fieldList;
	}
	
	static public interface Fields 
	{
	      String ADVISORIES = "advisories";
	      String PROPERTIES = "properties";
	      String HISTORY_ROWS = "historyRows";
	}
	
  	static public interface FieldDefs 
	{
	      /**
	       * These pass an int literal and the referenced class name where the primitive fields
	       * elsewhere pass a BinaryPrimitiveType value and its name. The first boolean is true for
	       * the two list fields and false for properties.
	       */
	      BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "","", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
	      BinaryFieldDef HistoryRows = new BinaryFieldDef("historyRows", "","", 268435577, "SQLServerStorageUsageHistory", 0, 0, 0, true, false, false, true, 0, 16412813, false, false);
	      BinaryFieldDef Properties = new BinaryFieldDef("properties", "","", 268435565, "SQLServerInstanceProps", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5709591 % 10 = 1 selects Advisories and 16412813 % 10 = 3 selects HistoryRows, while
		// case 7 holds both the inherited field 13288137 and Properties at 13471027. Other ids,
		// negatives included, return null.
		switch(id%10) 
{
			case 1:{
				if(id == 5709591) 
				{
					return FieldDefs.Advisories;
				}
				break;

			}
			case 2:{
			    break;

			}
			case 3:{
				if(id == 16412813) 
				{
					return FieldDefs.HistoryRows;
				}
				break;

			}
			case 4:{
				break;

			}
			case 5:{
				break;

			}
			case 6:{
				break;

			}
			case 7:{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 13471027) 
				{
					return FieldDefs.Properties;
				}
				break;

			}
			case 8:{
				break;

			}
			case 9:{
				break;

			}
			case 0:{
				break;

			}
		}
		return null;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
        fieldList.add(FieldDefs.Advisories);
        fieldList.add(FieldDefs.HistoryRows);
        fieldList.add(FieldDefs.Properties);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
        return fieldList;
    }
    
	@Override
	public int getIdValue() {
		return 123;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Returns the stored references, so an unset list comes back null and a set one is the
		// live list itself.
		switch (id % 10) {
		
			case 1:{
				if (id == 5709591) {
					return this.advisories;
				}
				break;
			}
			case 2:{
				
				break;
			}
			case 3:{
				if (id == 16412813) {
					return this.historyRows;
				}
				break;
			}
			case 4:{
				
				break;
			}
			case 5:{
				
				break;
			}
			case 6:{
				
				break;
			}
			case 7:{
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 13471027) {
					return this.properties;
				}
				break;
			}
			case 8:{
				
				break;
			}
			case 9:{
				
				break;
			}
			case 0:{
				
				break;
			}	
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// The list casts cannot check element types, so any List is accepted; a wrong element type
		// only fails later, when an element is read as SRMAdvisory or
		// SQLServerStorageUsageHistory.
		switch(id%10) {
			case 1:{
				if (id == 5709591) {
					this.advisories = (List<SRMAdvisory>)value;
					break;
				}
				break;
			}
			case 2:{
			    break;
			}
			case 3:{
				if (id == 16412813) {
					this.historyRows = (List<SQLServerStorageUsageHistory>)value;
					break;
				}
				break;
			}
			case 4:{
				break;
			}
			case 5:{
				break;
			}
			case 6:{
				break;
			}
			case 7:{
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 13471027) {
					// Stores the given object without copying it and without a change event.
					this.properties = (SQLServerInstanceProps)value;
					break;
				}
				break;
			}
			case 8:{
				break;
			}
			case 9:{
				break;
			}
			case 0:{
				break;
			}	
		}
	}

	    
}
