/*
 * Holds the reply data for one volume group's summary page: a single group record, lists of
 * physical devices, logical volumes and logical-volume distribution entries, and the inherited
 * processing-instruction info. Typed getters create empty defaults on first read, setters fire a
 * property-change event, and the boolean getter overloads can return fields without creating
 * anything. A second, id-based path serves generic serialization: getAllFieldDefs lists the
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map each numeric field
 * id to a definition or a field. The ids passed in FieldDefs must equal the ones those three
 * switches test, or a field is skipped without error.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value=165)
@TagId(value=16)
public class GetSRMUXFSVolumeGroupSummaryPageResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	
	
	
	protected telnerex.msgs.QSMGui.SRMUXFSVolumeGroup properties = null;
	
	
	/**
	 * These lists stay null until set, copied or first read through their no-argument getters, so
	 * null and empty are different states for the boolean getters and for getFieldValue.
	 */
	protected java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice> physicalDevices = null;
	
	
	protected java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume> logicalVolumes = null;
	
	
	protected java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution> logicalVolumeDistr = null;
	
	
	
	
	public interface FieldDefs
	{
		/**
		 * The number 2495494 here is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue test for this list; changing an id in this interface requires changing the
		 * matching case in all three.
		 */
		public static final BinaryFieldDef PhysicalDevices = new BinaryFieldDef("physicalDevices","","",268435605,"SRMUXFSPhysicalDevice",0,0,0,true,false,false,true,0,2495494,false,false);
		public static final BinaryFieldDef LogicalVolumes = new BinaryFieldDef("logicalVolumes","","",268435598,"SRMUXFSLogicalVolume",0,0,0,true,false,false,true,0,15076432,false,false);
		public static final BinaryFieldDef LogicalVolumeDistr = new BinaryFieldDef("logicalVolumeDistr","","",268435599,"SRMUXFSLogicalVolumeDistribution",0,0,0,true,false,false,true,0,167113,false,false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef("properties","","",268435597,"SRMUXFSVolumeGroup",0,0,0,false,false,false,true,0,13471027,false,false);
		
	
	}
	
	/**
	 * Names returned by getAllFields; the setters pass the same text as literals rather than these
	 * constants, so a rename must touch both places.
	 */
	public interface Fields
	{
		public static final String PROPERTIES = "properties";
		
		
		public static final String PHYSICAL_DEVICES = "physicalDevices";
		
		
		public static final String LOGICAL_VOLUMES = "logicalVolumes";
		
		
		public static final String LOGICAL_VOLUME_DISTR = "logicalVolumeDistr";
		
		
	}
	
	
	public GetSRMUXFSVolumeGroupSummaryPageResponse()
	{
	}
	
	
	/**
	 * A null source yields an empty response with every field null. Otherwise the nested group and
	 * each list element are rebuilt through their own copy constructors rather than shared by
	 * reference.
	 */
	public GetSRMUXFSVolumeGroupSummaryPageResponse(GetSRMUXFSVolumeGroupSummaryPageResponse response)
	{
		if(response == null)
			return;
		
		if(response.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(response.processinginstructioninfo);
		}
		
		if(response.properties != null)
		{
			this.properties = new telnerex.msgs.QSMGui.SRMUXFSVolumeGroup(response.properties);
		}
		
		if(response.physicalDevices != null)
		{
			// The source getter cannot create a list here because the field was just checked
			// non-null; the copy is presized to the source length and filled in source order from
			// an array snapshot.
			this.physicalDevices = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>(response.getPhysicalDevices().size());
			telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice list[] = response.getPhysicalDevices().toArray(new telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice[0]);
			for ( telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice __currentElement : list )
			{
				this.physicalDevices.add(new telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice( __currentElement ));
			}
		}
		
		if(response.logicalVolumes != null)
		{
			this.logicalVolumes = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume>(response.getLogicalVolumes().size());
			telnerex.msgs.QSMGui.SRMUXFSLogicalVolume list[] = response.getLogicalVolumes().toArray(new telnerex.msgs.QSMGui.SRMUXFSLogicalVolume[0]);
			for ( telnerex.msgs.QSMGui.SRMUXFSLogicalVolume __currentElement : list )
			{
				this.logicalVolumes.add(new telnerex.msgs.QSMGui.SRMUXFSLogicalVolume( __currentElement ));
			}
		}
		
		if(response.logicalVolumeDistr != null)
		{
			this.logicalVolumeDistr = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution>(response.getLogicalVolumeDistr().size());
			telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution list[] = response.getLogicalVolumeDistr().toArray(new telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution[0]);
			for ( telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution __currentElement : list )
			{
				this.logicalVolumeDistr.add(new telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution( __currentElement ));
			}
		}
		
	}
	
	
	/**
	 * With useDefault true, a null field is replaced by an empty value before it is
	 * returned; with false, null comes back as is.
	 */
	public telnerex.msgs.QSMGui.SRMUXFSVolumeGroup getProperties( boolean useDefault)
	{
		if(useDefault)
			return getProperties();
		
		return this.properties;
	}
	
	
	/**
	 * On the first read of an unset group, an empty one is created and stored, so later reads,
	 * getFieldValue and getProperties(false) all see that object rather than null.
	 */
	public telnerex.msgs.QSMGui.SRMUXFSVolumeGroup getProperties()
	{
		if(this.properties == null)
			this.properties = new telnerex.msgs.QSMGui.SRMUXFSVolumeGroup();
		
		return this.properties;
	}
	
	
	/**
	 * The change event carries the prior value, which may be null; setting null is allowed, and
	 * the next getProperties() then stores a fresh empty group.
	 */
	public void setProperties( telnerex.msgs.QSMGui.SRMUXFSVolumeGroup properties)
	{
		Object oldValue = this.properties;
		this.properties = properties;
		firePropertyChange("properties", oldValue, this.properties);
	}

	
	/**
	 * Same contract as getProperties(boolean): false returns the stored list or null, while true
	 * goes through the lazy getter and may store a new empty list.
	 */
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice> getPhysicalDevices( boolean useDefault)
	{
		if(useDefault)
			return getPhysicalDevices();
		
		return this.physicalDevices;
	}
	
	
	/**
	 * Returns the live stored list, so devices that callers add change this response directly and
	 * fire no change event.
	 */
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice> getPhysicalDevices()
	{
		if(this.physicalDevices == null)
			this.physicalDevices = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>();
		
		return this.physicalDevices;
	}
	
	
	public void setPhysicalDevices( java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice> physicalDevices)
	{
		Object oldValue = this.physicalDevices;
		this.physicalDevices = physicalDevices;
		firePropertyChange("physicalDevices", oldValue, this.physicalDevices);
	}

	
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume> getLogicalVolumes( boolean useDefault)
	{
		if(useDefault)
			return getLogicalVolumes();
		
		return this.logicalVolumes;
	}
	
	
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume> getLogicalVolumes()
	{
		if(this.logicalVolumes == null)
			this.logicalVolumes = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume>();
		
		return this.logicalVolumes;
	}
	
	
	public void setLogicalVolumes( java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume> logicalVolumes)
	{
		Object oldValue = this.logicalVolumes;
		this.logicalVolumes = logicalVolumes;
		firePropertyChange("logicalVolumes", oldValue, this.logicalVolumes);
	}

	
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution> getLogicalVolumeDistr( boolean useDefault)
	{
		if(useDefault)
			return getLogicalVolumeDistr();
		
		return this.logicalVolumeDistr;
	}
	
	
	public java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution> getLogicalVolumeDistr()
	{
		if(this.logicalVolumeDistr == null)
			this.logicalVolumeDistr = new java.util.ArrayList<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution>();
		
		return this.logicalVolumeDistr;
	}
	
	
	public void setLogicalVolumeDistr( java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution> logicalVolumeDistr)
	{
		Object oldValue = this.logicalVolumeDistr;
		this.logicalVolumeDistr = logicalVolumeDistr;
		firePropertyChange("logicalVolumeDistr", oldValue, this.logicalVolumeDistr);
	}

	
		
	/**
	 * Lists property names in declaration order; unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.PROPERTIES);
		allFields.add(Fields.PHYSICAL_DEVICES);
		allFields.add(Fields.LOGICAL_VOLUMES);
		allFields.add(Fields.LOGICAL_VOLUME_DISTR);
		return allFields;
	}
	
	
	/**
	 * Builds a new list on each call, in a different order from getAllFields, with the inherited
	 * processing-instruction definition appended last.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fldDefs.add(FieldDefs.PhysicalDevices);
		fldDefs.add(FieldDefs.LogicalVolumes);
		fldDefs.add(FieldDefs.LogicalVolumeDistr);
		fldDefs.add(FieldDefs.Properties);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Ids are grouped by their last decimal digit and then matched exactly. Example: 15076432
		// % 10 is 2, so case 2 returns LogicalVolumes. 13288137 and 13471027 both end in 7 and
		// share case 7. An id that misses its exact check falls through the later cases and
		// reaches default, which returns null; a negative id gives a negative remainder and goes
		// straight to default.
		switch(fieldID % 10)
		{
			case 2:
				if(fieldID == 15076432)
					return FieldDefs.LogicalVolumes;
			case 3:
				if(fieldID == 167113)
					return FieldDefs.LogicalVolumeDistr;
			case 4:
				if(fieldID == 2495494)
					return FieldDefs.PhysicalDevices;
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(fieldID == 13471027)
					return FieldDefs.Properties;
			default:
				return null;
		}
	}
	
    @Override
	public int getIdValue()
	{
		return 165;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 16;
	}
		
	@Override
	public Object getFieldValue(int fieldID)
	{
		// Returns raw fields, so an unset list comes back as null rather than empty; the
		// processing-instruction value is read through the inherited accessor with false.
		switch(fieldID % 10)
		{
			case 2:
				if(fieldID == 15076432)
					return this.logicalVolumes;
			case 3:
				if(fieldID == 167113)
					return this.logicalVolumeDistr;
			case 4:
				if(fieldID == 2495494)
					return this.physicalDevices;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);				
				else if(fieldID == 13471027)
					return this.properties;
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldID,Object value)
	{
		// Stores each value by an unchecked cast and fires no change event, unlike the typed
		// setters. A non-List value for a list id, or a non-group value for the properties id,
		// throws ClassCastException, and list element types are not checked. An unknown id changes
		// nothing, and the processing-instruction branch falls through to default's break.
		switch(fieldID % 10)
		{
			case 2:
				if(fieldID == 15076432)
				{
					this.logicalVolumes = (java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolume>)value;
					return ;
				}
			case 3:
				if(fieldID == 167113)
				{
					this.logicalVolumeDistr = (java.util.List<telnerex.msgs.QSMGui.SRMUXFSLogicalVolumeDistribution>)value;
					return ;
				}
			case 4:
				if(fieldID == 2495494)
				{
					this.physicalDevices = (java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>)value;
					return ;
				}
			case 7:
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);								
				else if(fieldID == 13471027)
				{
					this.properties = (telnerex.msgs.QSMGui.SRMUXFSVolumeGroup)value;
					return ;
				}
			default:
				break;
		}
	}
	
}
