/*
 * A reply message for the root summary page, holding a list of volume group records and the
 * inherited processing-instruction info. The getter creates an empty list on demand, the setter
 * fires a change event, and the copy constructor copies each group. Field id 10908046 maps to the
 * list in the id-based methods used for generic serialization.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value=163)
@TagId(value=16)
public class GetSRMUXFSVolumeGroupsRootSummaryPageResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	
	
	
	/**
	 * Null until set, copied or created by getVolumeGroups(); getVolumeGroups(false) and
	 * getFieldValue expose that null.
	 */
	protected java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup> volumeGroups = null;
	
	
	
	
	public interface FieldDefs
	{
		/**
		 * Passes the same number 268435597 and type name as the Properties definition in
		 * GetSRMUXFSVolumeGroupSummaryPageResponse, which holds the same record type.
		 */
		public static final BinaryFieldDef VolumeGroups = new BinaryFieldDef("volumeGroups","","",268435597,"SRMUXFSVolumeGroup",0,0,0,true,false,false,true,0,10908046,false,false);
		
	
	}
	
	public interface Fields
	{
		public static final String VOLUME_GROUPS = "volumeGroups";
		
		
	}
	
	
	public GetSRMUXFSVolumeGroupsRootSummaryPageResponse()
	{
	}
	
	
	/**
	 * Each group is rebuilt through SRMUXFSVolumeGroup's copy constructor from an array snapshot,
	 * in source order. A null source or a null list leaves the field null, while an empty source
	 * list gives an empty copy.
	 */
	public GetSRMUXFSVolumeGroupsRootSummaryPageResponse(GetSRMUXFSVolumeGroupsRootSummaryPageResponse response)
	{
		if(response == null)
			return;
		
		if(response.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(response.processinginstructioninfo);
		}
		
		if(response.volumeGroups != null)
		{
			this.volumeGroups = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>(response.getVolumeGroups().size());
			telnerex.msgs.QSMGui.SRMUXFSVolumeGroup list[] = response.getVolumeGroups().toArray(new telnerex.msgs.QSMGui.SRMUXFSVolumeGroup[0]);
			for ( telnerex.msgs.QSMGui.SRMUXFSVolumeGroup __currentElement : list )
			{
				this.volumeGroups.add(new telnerex.msgs.QSMGui.SRMUXFSVolumeGroup( __currentElement ));
			}
		}
		
	}
	
	
	/**
	 * With useDefault true, the lazy getter runs, so an empty list is created and stored
	 * instead of returning null.
	 */
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup> getVolumeGroups( boolean useDefault)
	{
		if(useDefault)
			return getVolumeGroups();
		
		return this.volumeGroups;
	}
	
	
	/**
	 * Returns the live list, so changes made through it skip the change event that setVolumeGroups
	 * fires.
	 */
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup> getVolumeGroups()
	{
		if(this.volumeGroups == null)
			this.volumeGroups = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>();
		
		return this.volumeGroups;
	}
	
	
	/**
	 * Accepts null; the next getVolumeGroups() then stores a fresh empty list.
	 */
	public void setVolumeGroups( java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup> volumeGroups)
	{
		Object oldValue = this.volumeGroups;
		this.volumeGroups = volumeGroups;
		firePropertyChange("volumeGroups", oldValue, this.volumeGroups);
	}

	
		
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.VOLUME_GROUPS);
		return allFields;
	}
	
	
	/**
	 * Builds a new list on each call, with the inherited processing-instruction definition after
	 * VolumeGroups; getAllFields lists only volumeGroups.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fldDefs.add(FieldDefs.VolumeGroups);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 10908046 % 10 is 6 and 13288137 % 10 is 7, so each id has its own case; a mismatched id
		// falls through to default and yields null.
		switch(fieldID % 10)
		{
			case 6:
				if(fieldID == 10908046)
					return FieldDefs.VolumeGroups;
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}
	
    @Override
	public int getIdValue()
	{
		return 163;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 16;
	}
		
	@Override
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 6:
				if(fieldID == 10908046)
					return this.volumeGroups;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);				
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldID,Object value)
	{
		// Stores the value by an unchecked cast and fires no change event. Any List is accepted
		// whatever its element type, a non-List throws ClassCastException, and unknown ids are
		// ignored.
		switch(fieldID % 10)
		{
			case 6:
				if(fieldID == 10908046)
				{
					this.volumeGroups = (java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>)value;
					return ;
				}
			case 7:
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);								
			default:
				break;
		}
	}
	
}
