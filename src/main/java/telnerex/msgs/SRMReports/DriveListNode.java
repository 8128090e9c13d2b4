/*
 * Wraps a list of DriveNode entries along with the inherited processing instruction info. The copy
 * constructor deep-copies each entry, and getDrive() creates an empty list on demand. Id-keyed
 * access through getFieldValue and setFieldValue uses the single list id held in FieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a list of DriveNodes
 *
 */

@Id(value = 10311498)
@TagId(value = 3)
public class DriveListNode extends CTEProcessingModel implements CVClass 
{
	/**
	 * Null until set or first read through getDrive(). setDrive and setFieldValue keep the
	 * caller's list object itself rather than a copy, so later changes to that list show up here.
	 */
	protected List<DriveNode> Drive  = null;
	
	public DriveListNode() 
	{
	}

	/**
	 * Copy Constructor
	 */
	public DriveListNode( DriveListNode obj )
	{
		if( obj == null ) {
			return;
		}

		if( obj.processinginstructioninfo  != null ) {
			this.processinginstructioninfo   = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Builds a new list sized to the source and copies each node through the DriveNode copy
		// constructor. A null entry becomes an empty DriveNode, because that constructor returns
		// early on null.
		if( obj.Drive != null ) {
			Drive = new ArrayList<DriveNode>(obj.getDrive().size());
			for (DriveNode node : obj.getDrive()) {
				Drive.add(new DriveNode(node));
			}
		}
	}
	
	/**
	 * With create true an empty list is allocated and stored when none exists; with false the
	 * stored list, possibly null, is returned.
	 */
	public List<DriveNode> getDrive(boolean create)
	{
		if( create == true ) {
			return getDrive();
		}
		return Drive;
	}

	public List<DriveNode> getDrive()
	{
		if( Drive == null ) {
			Drive = new ArrayList<DriveNode>();
		}
		return Drive;
	}

	public void setDrive( List<DriveNode> _Drive )
	{
		List<DriveNode> old = Drive;
		this.Drive = _Drive;
		firePropertyChange( Fields._DRIVE, old, this.Drive );
	}

	public static interface Fields {
		public static final String _DRIVE = "Drive";
	}
    
    public static List< String > getAllFields() {
    	ArrayList< String > list = new ArrayList< String >();
		list.add(Fields._DRIVE);
		return list;
    }

	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
    		List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
    		list.add(DriveListNode.FieldDefs.Drive);
    		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    		BinaryFieldDef obj = null;

		// 13288137 % 10 is 7 and 15968618 % 10 is 8. An id that misses the case 7 check falls
		// through to the case 8 check before null is returned.
		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:
			{
				if(  id == 15968618 ) {
					return DriveListNode.FieldDefs.Drive;
				}
			}
		}
		return obj;

    }

    public interface FieldDefs {
        public static final BinaryFieldDef Drive =  new BinaryFieldDef(Fields._DRIVE + "", "", "", 66193036, "DriveNode", 0, 0, 0, true, false, false, true, 0, 15968618, false, false);
    }

    @Override
	public int getIdValue() {
		return 10311498;
	}

    @Override
	public int getTagIdValue() {
		return 3;
	}
	
    @Override
    public Object getFieldValue(int id)
    {
    		Object obj = null;

		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 8:
			{
		        if( id == 15968618 ) {
		        		// Returns the stored list itself, not a copy, and null if none was set.
		        		return this.Drive;
				}
			}
		}
		return obj;
    }
    
    // value is Object. It will be cast to the class required for this Field
    @Override
    public void setFieldValue(int id, Object value)
    {
		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 8:
			{
		        if( id == 15968618 ) {
		        		// Because of generic type erasure, this cast checks only that the value is
		        		// a List; its elements are not checked here.
		        		this.Drive = (List<DriveNode>)value;
		        		return;
				}
			}
		}
    }

}
