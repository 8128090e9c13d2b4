/*
 * Holds a response message that carries a list of ThreatAnalysisEnabledSubclient entries together
 * with the inherited processing-instruction info. The list is reachable through typed accessors
 * and through numeric field IDs. The ID-based methods switch on the ID's last digit and then
 * compare the full ID to pick a BinaryFieldDef or a raw value. The argument-free getter creates
 * the list on first use, while getFieldValue returns the stored reference, which may still be
 * null.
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

@Id(6209741)
@TagId(48)
public class GetThreatAnalysisEnabledSubclientsResp extends CTEProcessingModel implements CVClass
{

 /**
  * Stays null until it is set or until getSubclients() creates it, so null and empty are different
  * states for getSubclients(false) and getFieldValue.
  */
 protected List<ThreatAnalysisEnabledSubclient> subclients=null;

	public GetThreatAnalysisEnabledSubclientsResp()
	{
	}

	/* copy constructor */
	public GetThreatAnalysisEnabledSubclientsResp(GetThreatAnalysisEnabledSubclientsResp objValue)
	{
		if (objValue == null)
			return;

		if (objValue.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objValue.processinginstructioninfo);

		if (objValue.subclients != null) 
		{
			// The new list is sized to the source, and each element goes through its own copy
			// constructor, so the copy holds new subclient objects rather than the source's.
			this.subclients =  new ArrayList<ThreatAnalysisEnabledSubclient>(objValue.getSubclients().size());
			for (ThreatAnalysisEnabledSubclient objTntitya : objValue.getSubclients())
			{
				this.subclients.add(new ThreatAnalysisEnabledSubclient(objTntitya));
			}
		}
	}


	/*********** subclients member variable ***********/
	public List<ThreatAnalysisEnabledSubclient> getSubclients(boolean useDefault)
	{
		// With true, the lazy getter runs and stores an empty list; with false, the field is
		// returned as it is, possibly null.
		if(useDefault)
			return getSubclients();
		return this.subclients;
	}

	public List<ThreatAnalysisEnabledSubclient> getSubclients()
	{
		if (subclients == null)
		{
			// The created list is stored in the field, so later reads, getFieldValue included, see
			// this same list instead of null.
			subclients = new ArrayList<ThreatAnalysisEnabledSubclient>();
		}

		return subclients;
	}

	public void setSubclients(List<ThreatAnalysisEnabledSubclient> objValue)
	{
		List<ThreatAnalysisEnabledSubclient> holdValue = subclients;
		subclients = objValue;
		// The caller's list is kept by reference, not copied; listeners receive the previous and
		// the new reference.
		firePropertyChange("subclients", holdValue, subclients);
	}

	/********** subclients member variable ends **********/


public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		
		// Only this class's own field is named here; the inherited processing-instruction field
		// appears only in getAllFieldDefs.
		fieldNames.add("subclients");
		
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Subclients);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 13288137 % 10 is 7, so case 7 runs and its exact comparison matches. A negative
		// ID gives a negative remainder, matches no case and yields null.
		int lastDigit = fieldID % 10;

		switch (lastDigit)
		{
		// The cases have no break, so an ID that ends in 7 but differs falls into case 8, fails
		// that comparison too and reaches null.
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldID == 12795848)
				return FieldDefs.Subclients;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6209741;
	}

	public int getTagIdValue()
	{
		return 48;
	}


	public Object getFieldValue(int fieldID)
	{
		int lastDigit = fieldID % 10;

		switch (lastDigit)
		{
		case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (fieldID == 12795848)
				return subclients;
		}
		return null;
	}	


	public void setFieldValue(int fieldID, Object obj)
	{
		int lastDigit = fieldID % 10;

		// Fields are stored directly without firePropertyChange, unlike setSubclients, and an
		// object of the wrong type throws ClassCastException at the cast.
		switch (lastDigit)
		{
		case 7:
			if (fieldID == 13288137)
					setProcessingInstructionInfo((CVClass) obj);
		case 8:
			if (fieldID == 12795848)
			subclients = (List<ThreatAnalysisEnabledSubclient>) obj;
		}
	}


	public interface FieldDefs
	{
		/**
		 * The last integer argument, 12795848, is the field ID that the switch methods compare
		 * against.
		 */
		BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 812941088, "ThreatAnalysisEnabledSubclient", 0,0, 0,true, false, false, true, 0, 12795848,false,false);
	}

	public interface Fields
	{
	    public static final String SUBCLIENTS = "subclients";
	}

}
