/*
 * Carries a list of member-server property objects for a client member-servers response, next to
 * the processing-instruction field inherited from the base class. Typed accessors create the list
 * lazily and fire a property-change event on set. The copy constructor deep-copies each element.
 * The id-keyed methods expose the whole list to generic code under the ids 2065814 and 13288137.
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

@Id ( value = 276030 )

@TagId ( value =  16 )
public class SRMClientMemberServersResponse    extends CTEProcessingModel    implements CVClass
{
	// Null until set or first read through getMemberServers(), which stores an empty list.
	protected List<SRMExchMemberServerProperties> memberServers = null;

	public SRMClientMemberServersResponse() {}

	// Builds a fresh list and copies every element via the element copy constructor. A null source
	// list stays null instead of becoming empty.
	public SRMClientMemberServersResponse(SRMClientMemberServersResponse other)
	{
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		if (other.memberServers != null) {  
			memberServers = new ArrayList<> (other.getMemberServers().size());
			for (SRMExchMemberServerProperties iter : other.getMemberServers() ) {
				memberServers.add(new SRMExchMemberServerProperties(iter));				
			}
		}
	}

	// false returns the raw reference, possibly null; true guarantees a non-null list.
	public List<SRMExchMemberServerProperties>  getMemberServers(boolean fillNulls) {
		if (fillNulls) return getMemberServers();
		return this.memberServers;
	}
	
	public List<SRMExchMemberServerProperties>  getMemberServers() {
		if (this.memberServers == null) this.memberServers = new ArrayList<>();
		return this.memberServers;
	}
	// Stores the given list by reference. The event reports the previous list, or null if none
	// existed.
	public void setMemberServers( List<SRMExchMemberServerProperties> memberServers) {
		List<SRMExchMemberServerProperties> oldMemberServers = this.memberServers; 
		this.memberServers = memberServers;
		firePropertyChange("memberServers", oldMemberServers, this.memberServers);
	}



	public static List<String> getAllFields () {
		ArrayList<String> fieldList = new ArrayList<String> ();
		fieldList.add(Fields.MEMBER_SERVERS);

		return fieldList;
	}
	
	// Returns the member-server definition followed by the inherited processing-instruction
	// definition.
	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList< BinaryFieldDef > ();
		fieldList.add(FieldDefs.MemberServers);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	
	public interface Fields {
		public static final String MEMBER_SERVERS  = "memberServers";

	}
	
	public interface FieldDefs  {
		public static final BinaryFieldDef MemberServers = new BinaryFieldDef(
			Fields.MEMBER_SERVERS
			,""
			,""
			,279848566
			,"SRMExchMemberServerProperties"
			,0
			,0
			,0
			,true
			,false
			,false
			,true
			,0
			,2065814
			,false
			,false
			);

	}
		
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 2065814 % 10 is 4, so case 4 matches it exactly; 13288137 ends in 7. All other last
		// digits return null.
		switch ( id % 10 ) {
			
				case 4 :
				if (id == 2065814) return FieldDefs.MemberServers;
				else return null; 
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else return null; 
			default : return null; 
		}

	}

				
	@Override
	public int getIdValue () { return 276030; }
		
	@Override
	public int getTagIdValue() { return 16; }
	
	@Override
	public Object getFieldValue(int id) {
		// Returns the live list, not a copy, and null if it was never set or read.
		switch ( id % 10 ) {
			
			case 4 :
			if (id == 2065814) return this.getMemberServers(false);
			else return null; 
			case 7 :
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			else return null; 
			default : return null; 
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object fieldValue) {
		// Stores the value without firing an event. The unchecked cast accepts any List, so
		// element types are not checked until the elements are used.
		switch ( id % 10 ) {
			
				case 4 :
			if (id == 2065814) {
				// unchecked conversion
				this.memberServers = (List<SRMExchMemberServerProperties>) fieldValue;
			}
			break; 
				case 7 :
			if (id == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
			break; 
			default : return; 
		}

	}

}
