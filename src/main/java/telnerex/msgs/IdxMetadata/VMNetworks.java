/*
 * Holds the list of network devices attached to a VM in a single list field, with the same two
 * kinds of access as VMNetwork: named accessors that report changes through firePropertyChange,
 * and numeric-id access through getFieldValue, setFieldValue and getBinaryFieldDefByID. getNic()
 * creates and stores an empty list when none is set and hands back the stored list itself, so
 * adding or removing devices through it fires no change event.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6665180)
@TagId(101)
public class VMNetworks extends CTEProcessingModel implements CVClass {

	protected List<VMNetwork> nic = null;

	// Constructors
	public VMNetworks(){}


	public VMNetworks( VMNetworks vmNetworks )
	{
		if( vmNetworks == null )
		{
			return;
		}
		if( vmNetworks.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( vmNetworks.processinginstructioninfo );
		}
		// Copies the list element by element with VMNetwork's copy constructor, so the new object
		// shares neither the list nor any device with the source. A null element becomes an empty
		// VMNetwork, since that constructor returns early on null.
		if( vmNetworks.nic != null )
		{
			this.nic = new ArrayList< VMNetwork >( vmNetworks.getNic().size() ) ;
			for( VMNetwork vmNetwork : vmNetworks.getNic() )
			{
				this.nic.add( new VMNetwork( vmNetwork ) );
			}
		}
	}

	// Public accessors
	public List<VMNetwork> getNic(boolean useDefault){
		if( useDefault ){
			return this.getNic();
		} else {
			return this.nic;
		}
	}
	public List<VMNetwork> getNic(){
		// if object is null, instantiate it
		if( this.nic == null ){
			this.nic = new java.util.ArrayList<VMNetwork>();
		}

		return this.nic;
	}
	public void setNic( List<VMNetwork> nic ){
		List<VMNetwork> oldValue = this.nic;
		this.nic = nic;
		firePropertyChange( Fields.NIC, oldValue, this.nic );
	}



	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.NIC );

		return fields;
	}
	// FieldDefs implementation
	public List< BinaryFieldDef > getAllFieldDefs(){
		List< BinaryFieldDef > fieldDefs = new ArrayList< BinaryFieldDef >();
		fieldDefs.add( FieldDefs.Nic );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID( int id ){
		// 109064 % 10 is 4 and 13288137 % 10 is 7, so each id lands in its own case; any other id
		// returns null.
		switch( id % 10 ){

			case 4: {
				if( id == 109064 ) return FieldDefs.Nic;
			}

			case 7: {
				if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue(){
		return 6665180;
	}
	public int getTagIdValue(){
		return 101;
	}
	// BaseFields implementation
	public Object getFieldValue( int id ){
		switch( id % 10 ){

			case 4: {
				if( id == 109064 ) return this.nic;
			}

			case 7: {
				if( id == 13288137 ) return this.getProcessingInstructionInfo( false );
			}
		}
		return null;
	}
	public void setFieldValue( int id, Object value ){
		switch( id % 10 ){

			case 4: {
				// The list is stored as given, without copying it or checking its element types,
				// and no change event fires.
				if( id == 109064 ) this.nic = ( List<VMNetwork> ) value;
				break;
			}

			case 7: {
				if( id == 13288137 ) this.setProcessingInstructionInfo( ( CVClass ) value );
				break;
			}
		}
	}

	public interface Fields{
		/**
		 * Network Device List
		 */
		public final String NIC = "nic";
	}

	public interface FieldDefs{
		/**
		 * Network Device List
		 */
		public final BinaryFieldDef Nic  = new BinaryFieldDef( "nic", "", "", 1708243831, "VMNetwork", 0, 0, 0, true, false, false, true, 0, 109064, false, false  );
	}

}
