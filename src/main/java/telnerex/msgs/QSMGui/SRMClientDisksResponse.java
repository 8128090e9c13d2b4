/*
 * Carries two lists, disk properties and advisories, for a client-disks response. It also carries
 * the processing-instruction field inherited from the base class. The lists are lazily created on
 * typed access and deep-copied by the copy constructor. Id-keyed methods expose them as whole List
 * objects to generic code, which is why setFieldValue needs unchecked casts.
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

@Id ( value = 10 )

@TagId ( value =  16 )
public class SRMClientDisksResponse    extends CTEProcessingModel    implements CVClass
{
	// Null means no list was ever set; the no-argument getters replace it with a stored empty
	// list.
	protected List<SRMDiskProperties> disks = null;
	protected List<SRMAdvisory> advisories = null;

	public SRMClientDisksResponse() {}

	// Copies each element through its own copy constructor, so the new lists share no element
	// objects with the source. The null checks run first, so calling the source's getters here
	// never triggers their lazy creation.
	public SRMClientDisksResponse(SRMClientDisksResponse other)
	{
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		if (other.disks != null) {  
			// Presizes the copy to the source size; an empty source list yields an empty, non-null
			// copy.
			disks = new ArrayList<> (other.getDisks().size());
			for (SRMDiskProperties iter : other.getDisks() ) {
				disks.add(new SRMDiskProperties(iter));				
			}
		}
		if (other.advisories != null) {  
			advisories = new ArrayList<> (other.getAdvisories().size());
			for (SRMAdvisory iter : other.getAdvisories() ) {
				advisories.add(new SRMAdvisory(iter));				
			}
		}
	}

	// true returns a never-null list that was possibly just created; false returns the raw field,
	// possibly null.
	public List<SRMDiskProperties>  getDisks(boolean fillNulls) {
		if (fillNulls) return getDisks();
		return this.disks;
	}
	
	public List<SRMDiskProperties>  getDisks() {
		if (this.disks == null) this.disks = new ArrayList<>();
		return this.disks;
	}
	// Keeps the caller's list object itself, not a copy, so later edits to that list are seen here
	// without any event.
	public void setDisks( List<SRMDiskProperties> disks) {
		List<SRMDiskProperties> oldDisks = this.disks; 
		this.disks = disks;
		firePropertyChange("disks", oldDisks, this.disks);
	}

	public List<SRMAdvisory>  getAdvisories(boolean fillNulls) {
		if (fillNulls) return getAdvisories();
		return this.advisories;
	}
	
	public List<SRMAdvisory>  getAdvisories() {
		if (this.advisories == null) this.advisories = new ArrayList<>();
		return this.advisories;
	}
	public void setAdvisories( List<SRMAdvisory> advisories) {
		List<SRMAdvisory> oldAdvisories = this.advisories; 
		this.advisories = advisories;
		firePropertyChange("advisories", oldAdvisories, this.advisories);
	}



	public static List<String> getAllFields () {
		ArrayList<String> fieldList = new ArrayList<String> ();
		fieldList.add(Fields.DISKS);
		fieldList.add(Fields.ADVISORIES);

		return fieldList;
	}
	
	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
		// Appends Advisories before Disks, the reverse of getAllFields, then the inherited
		// processing-instruction definition.
		ArrayList<BinaryFieldDef> fieldList = new ArrayList< BinaryFieldDef > ();
		fieldList.add(FieldDefs.Advisories);
		fieldList.add(FieldDefs.Disks);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	
	public interface Fields {
		public static final String DISKS  = "disks";
		public static final String ADVISORIES  = "advisories";

	}
	
	public interface FieldDefs  {
		public static final BinaryFieldDef Advisories = new BinaryFieldDef(
			Fields.ADVISORIES
			,""
			,""
			,268435461
			,"SRMAdvisory"
			,0
			,0
			,0
			,true
			,false
			,false
			,true
			,0
			,5709591
			,false
			,false
			);
		public static final BinaryFieldDef Disks = new BinaryFieldDef(
			Fields.DISKS
			,""
			,""
			,268435463
			,"SRMDiskProperties"
			,0
			,0
			,0
			,true
			,false
			,false
			,true
			,0
			,11708022
			,false
			,false
			);

	}
		
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 5709591 % 10 is 1, giving Advisories; 11708022 % 10 is 2, giving Disks; 13288137 ends in
		// 7. Any other id returns null.
		switch ( id % 10 ) {
			
			case 1 :
				if (id == 5709591) return FieldDefs.Advisories;
				else return null; 
			case 2 :
				if (id == 11708022) return FieldDefs.Disks;
				else return null; 
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else return null; 
			default : return null; 
		}

	}

				
	@Override
	public int getIdValue () { return 10; }
		
	@Override
	public int getTagIdValue() { return 16; }
	
	@Override
	public Object getFieldValue(int id) {
		// Returns the live list objects, not copies, so a caller that changes them changes this
		// message.
		switch ( id % 10 ) {
			
			case 1 :
			if (id == 5709591) return this.getAdvisories(false);
			else return null; 
			case 2 :
			if (id == 11708022) return this.getDisks(false);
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
		// The list casts only check that the value is a List; element types are not checked here,
		// so a wrongly typed element fails later, when it is read.
		switch ( id % 10 ) {
			
				case 1 :
			if (id == 5709591) {
				// unchecked conversion
				this.advisories = (List<SRMAdvisory>) fieldValue;
			}
			break; 
			case 2 :
			if (id == 11708022) {
				// unchecked conversion
				this.disks = (List<SRMDiskProperties>) fieldValue;
			}
			break; 
			case 7 :
			if (id == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
			break; 
			default : return; 
		}

	}

}
