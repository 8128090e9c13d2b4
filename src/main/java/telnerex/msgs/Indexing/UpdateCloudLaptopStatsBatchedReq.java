/*
 * Batches a list of UpdateCloudLaptopStatsReq messages into one message with id 10429918 and tag
 * 48, next to the processing-instruction info inherited from CTEProcessingModel. The list is
 * reached through getStats and setStats or by integer field id through getFieldValue and
 * setFieldValue, whose ids match FieldDefs.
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

@Id(10429918)
@TagId(48)
public class UpdateCloudLaptopStatsBatchedReq extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; getStats() replaces it with an empty list.
   */
  protected List<UpdateCloudLaptopStatsReq> stats;

	public UpdateCloudLaptopStatsBatchedReq()
	{
		stats = null ;
	}
	/**
	 * Makes a deep copy: the processing-instruction info and each list element are rebuilt through
	 * their own copy constructors, so later edits to the copy do not reach the source; a null
	 * source leaves every field unset.
	 */
	public UpdateCloudLaptopStatsBatchedReq( UpdateCloudLaptopStatsBatchedReq copy)
  {
    if (copy == null)
    	return;
	if ( copy.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );
    }
    if ( copy.stats != null)
    {
      // Sized to the source list; copy.stats is known non-null here, so copy.getStats() returns it
      // without creating a list on the source.
      stats = new ArrayList<UpdateCloudLaptopStatsReq>(copy.getStats().size());
      for(UpdateCloudLaptopStatsReq el : copy.getStats() )
      {
        stats.add( new UpdateCloudLaptopStatsReq( el ) );
      }
    }
  }

	public List<UpdateCloudLaptopStatsReq> getStats(boolean applyDefault) {
		if(applyDefault) {
			return getStats();
		}
		return stats;
	}
  
	/**
	 * Lazily creates and stores an empty list, so items added to the returned list stay in the
	 * message.
	 */
	public List<UpdateCloudLaptopStatsReq> getStats() {
		if(null == stats) {
			stats = new ArrayList<UpdateCloudLaptopStatsReq>();

		}
		return stats;
	}

	/**
	 * Sets the value for the stats attribute.
	 */
	public void setStats( List<UpdateCloudLaptopStatsReq> stats )
	{
		List<UpdateCloudLaptopStatsReq> oldValue = this.stats;
		// Stores the caller's list itself, so later changes to that list show in the message.
		this.stats = stats;
		firePropertyChange("stats", oldValue, this.stats);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("stats");
		return fields;
	}
	
	public interface Fields
	{
		public static final String STATS = "stats";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Stats =                 new BinaryFieldDef( "stats", "", "", 807964005, "UpdateCloudLaptopStatsReq", 0, 0, 0, true, false, false, true, 0, 9094303, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.Stats);
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// IDs are the binary field ids declared in FieldDefs
	public BinaryFieldDef getBinaryFieldDefByID(int ID){
			if(ID == 9094303) {
			 return FieldDefs.Stats;
		 }
			if(ID == 13288137) {
			 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 }
		return null;
	}

	public int getIdValue() {
		return 10429918;
	}
	
	public int getTagIdValue() {
		return 48;
	}
	
	public Object getFieldValue(int ID) {
		switch(ID)
		{
			case 9094303: return this.stats;
			case 13288137: return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Writes without firePropertyChange; an unknown id is ignored and a null value clears the
	 * field.
	 */
	public void setFieldValue(int ID, Object value) {
		switch(ID)
		{
			case 9094303: this.stats = (List<UpdateCloudLaptopStatsReq>)value; break;
			case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
		}
	}
}
