/*
 * Models a message with one sender node and a list of echo entries, plus the inherited
 * processing-instruction info. The copy constructor builds new sender and echo objects, so a copy
 * shares no entries with its source. Lazy getters create an empty node or list on first access.
 * Setters store the given reference and fire a property change. The numeric-id accessors route ids
 * by their last digit and then check the full id.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6096124)
@TagId(9)
public class HeartBeat  extends CTEProcessingModel implements CVClass{

	public static abstract interface Fields
	{
		public static final String SENDER = "sender";
		public static final String NODES = "nodes";
	};
	public static abstract interface FieldDefs
	{
		/**
		 * This def names HeartBeatEcho as its type rather than a primitive, and its id 4330161 is
		 * the value the id switches test.
		 */
		public static final BinaryFieldDef Nodes = new BinaryFieldDef ( 
				"nodes", "", "", 
				154862913, "HeartBeatEcho", 0, 
				0, 0, true, false, false, true, 0, 
				4330161 ,false, false);
		public static final BinaryFieldDef Sender = new BinaryFieldDef ( 
				"sender", "", "", 
				155142430, "HeartBeatNode", 0, 
				0, 0, false, false, false, true, 0, 
				6709 ,false, false);
		
	};
	
	protected HeartBeatNode sender = null;
	protected List<HeartBeatEcho> nodes = null;
	
	public HeartBeat()
	{
		super();
	}
	
	/**
	 * A null source yields an instance whose sender, nodes and processing-instruction info are all
	 * null.
	 */
	public HeartBeat(HeartBeat cp)
	{
		if (cp == null)
		{
			return;
		}
		if (cp.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}
		if(cp.sender != null)
		{
			sender = new HeartBeatNode(cp.sender);
		}
		if (cp.nodes != null)
        {
            // cp.nodes is known to be non-null here, so cp.getNodes() returns the existing list
            // without creating one; the new list is presized to its length.
            nodes = new ArrayList<HeartBeatEcho>(cp.getNodes().size());
            for (HeartBeatEcho thiscp : cp.getNodes())
            {
            	// Each entry is copied, so editing an echo in the copy leaves the source's echo
            	// unchanged.
            	nodes.add(new HeartBeatEcho(thiscp));
            }
        }
	}
	public HeartBeatNode getSender(boolean initialize)
	{
		if (initialize)
		{
			return getSender();
		}
		else
		{
			return sender;
		}
	}
	public HeartBeatNode getSender()
	{
		if (sender == null)
		{
			sender = new HeartBeatNode();
		}
		return sender;
	}	
	public void setSender(HeartBeatNode value)
	{
		HeartBeatNode oldValue = sender;
		sender = value;
		firePropertyChange("sender", oldValue, sender);
	}
	public List<HeartBeatEcho> getNodes(boolean initialize)
	{
		if (initialize)
		{
			return getNodes();
		}
		else
		{
			return nodes;
		}
	}
	/**
	 * Returns the live list, so entries a caller adds change this message without any property
	 * change event.
	 */
	public List<HeartBeatEcho> getNodes()
	{
		if (nodes == null)
		{
			nodes = new ArrayList<HeartBeatEcho>();
		}
		return nodes;
	}	
	/**
	 * Stores the given list itself rather than a copy.
	 */
	public void setNodes(List<HeartBeatEcho> value)
	{
		List<HeartBeatEcho> oldValue = nodes;
		nodes = value;
		firePropertyChange("nodes", oldValue, nodes);
	}
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SENDER);
		fieldList.add(Fields.NODES);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Nodes);
		fieldList.add(FieldDefs.Sender);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Sender's id 6709 ends in 9 and Nodes' id 4330161 ends in 1. A miss in case 9 falls
		// through into the Nodes and processing-instruction checks before null is returned.
		switch (id % 10) {
		case 9:  
			if (id == 6709)
				return FieldDefs.Sender;

		case 1:
			if (id == 4330161)
				return FieldDefs.Nodes;

		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 6096124;
	}

	public int getTagIdValue() {
		return 9;
	}

	public Object getFieldValue(int id) 
	{
		switch (id % 10) {
		case 9:  
			if (id == 6709)
				return (sender);
		case 1:
			if (id == 4330161)
				return (nodes);
		case 7:
			if (id == 13288137) 
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 9:
			if (id == 6709)
			{
				sender = (HeartBeatNode) value;
				return;
			}
		case 1: 
			if (id == 4330161)
			{
				// The raw List cast checks only that value is a List; element types are not
				// checked at this point.
				nodes = (List) value;
				return;
			}
		case 7:
			if (id == 13288137) 
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
