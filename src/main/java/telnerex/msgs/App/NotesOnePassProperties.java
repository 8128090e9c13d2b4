/*
 * Supplies binary field metadata and id-based field access for a subclass of OnePassProperties.
 * Every data field it reads or writes is inherited, so it declares none of its own. FieldDefs
 * describes nine inherited fields, and getAllFieldDefs adds the processing-instruction definition
 * as a tenth. The three id methods map each field's numeric id to its definition, its current
 * value or an assignment. getIdValue and getTagIdValue return the same numbers as the class
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15651721)
@TagId(30)
public class NotesOnePassProperties extends OnePassProperties implements CVClass {
	
	public NotesOnePassProperties(){}
	
	/**
	 * The superclass constructor does the whole copy; the null check after it only returns, since
	 * there is nothing local to copy.
	 */
	public NotesOnePassProperties(NotesOnePassProperties notesonepassproperties){
		super(notesonepassproperties);
		if( notesonepassproperties==null)
			return;
	}
	
	public interface Fields {
	}
	
	/**
	 * Returns an empty list because Fields declares no names, even though getAllFieldDefs lists
	 * ten definitions.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		return fields;
	}
	
	/**
	 * Definitions for inherited fields. The number before the final two booleans is the id matched
	 * by the lookup methods, for example 934500 for recallService.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef CiMemberServers=new BinaryFieldDef("ciMemberServers","","",515814774,"MemberServers",0,0,0,false,false,false,true,0, 9469648,true,false);
		public static final BinaryFieldDef IndexServer=new BinaryFieldDef("indexServer","","",315973860,"MediaAgentEntity",0,0,0,false,false,false,true,0, 4251317,true,false);
		public static final BinaryFieldDef JobResulsDir=new BinaryFieldDef("jobResulsDir","","",503387105,"FilePath",0,0,0,false,false,true,true,0, 13789076,true,false);
		public static final BinaryFieldDef BackupSetTypeToCreate=new BinaryFieldDef("backupSetTypeToCreate","","",514272070,"ExchangeOnePassBackupsetType",0,0,0,false,true,false,false,0, 3735569,true,false);
		public static final BinaryFieldDef InfraStructurePoolEnabled=new BinaryFieldDef("infraStructurePoolEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 15365634,true,false);
		public static final BinaryFieldDef MemberServers=new BinaryFieldDef("memberServers","","",515814774,"MemberServers",0,0,0,false,false,false,true,0, 2065814,true,false);
		public static final BinaryFieldDef RecallService=new BinaryFieldDef("recallService","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0, 934500,true,false);
		public static final BinaryFieldDef DataArchiveGroup=new BinaryFieldDef("dataArchiveGroup","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0, 5989287,true,false);
		public static final BinaryFieldDef ExchangeBackupStreams=new BinaryFieldDef("exchangeBackupStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 4331374,true,false);
	}
	
	/**
	 * Order here is the declaration order of FieldDefs, followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allDefs=new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.CiMemberServers);
		allDefs.add(FieldDefs.IndexServer);
		allDefs.add(FieldDefs.JobResulsDir);
		allDefs.add(FieldDefs.BackupSetTypeToCreate);
		allDefs.add(FieldDefs.InfraStructurePoolEnabled);
		allDefs.add(FieldDefs.MemberServers);
		allDefs.add(FieldDefs.RecallService);
		allDefs.add(FieldDefs.DataArchiveGroup);
		allDefs.add(FieldDefs.ExchangeBackupStreams);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue){
		// Buckets by last digit with fall-through between cases. For example, 4251317 % 10 is 7,
		// so case 7 tests the processing-info id, then 4251317, and returns IndexServer. An
		// unmatched id ending in 8 passes through every later check to null, as does any negative
		// id.
		switch(idvalue%10){
			case 8:
				if(idvalue==9469648)
					return FieldDefs.CiMemberServers;
			case 7:
				if(idvalue==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(idvalue==4251317)
					return FieldDefs.IndexServer;
				if(idvalue==5989287)
					return FieldDefs.DataArchiveGroup;
			case 6:
				if(idvalue==13789076)
					return FieldDefs.JobResulsDir;
			case 9:
				if(idvalue==3735569)
					return FieldDefs.BackupSetTypeToCreate;
			// Three ids end in 4, so they are tested one after another in this bucket.
			case 4:
				if(idvalue==15365634)
					return FieldDefs.InfraStructurePoolEnabled;
				if(idvalue==2065814)
					return FieldDefs.MemberServers;
				if(idvalue==4331374)
					return FieldDefs.ExchangeBackupStreams;
			case 0:
				if(idvalue==934500)
					return FieldDefs.RecallService;
			
		}
		return null;
	}
	
	public int getIdValue(){
		return 15651721;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	public Object getFieldValue(int idvalue)
	{
		// Reads the inherited fields directly, with no getter defaults, so unset values come back
		// as null. Ids route through the same last-digit buckets, with the same fall-through, as
		// getBinaryFieldDefByID.
		switch(idvalue%10){
			case 8:
				if(idvalue==9469648)
					return ciMemberServers;
			case 7:
				if(idvalue==13288137)
					return getProcessingInstructionInfo(false);
				if(idvalue==4251317)
					return indexServer;
				if(idvalue==5989287)
					return dataArchiveGroup;
			case 6:
				if(idvalue==13789076)
					return jobResulsDir;
			case 9:
				if(idvalue==3735569)
					return backupSetTypeToCreate;
			case 4:
				if(idvalue==15365634)
					return infraStructurePoolEnabled;
				if(idvalue==2065814)
					return memberServers;
				if(idvalue==4331374)
					return exchangeBackupStreams;
			case 0:
				if(idvalue==934500)
					return recallService;
			
		}
		return null;
	}
	
	public void setFieldValue(int idvalue , Object fieldvalue)
	{
		// Unlike the two lookups, each case here ends in return, so a miss does not try later
		// buckets. Assignments skip property change events, a value of the wrong type throws
		// ClassCastException, and a null clears the field.
		switch(idvalue%10){
			case 8:
				if(idvalue==9469648)
					ciMemberServers=(MemberServers)fieldvalue;
				return;
			// Three ids share digit 7. The checks are independent ifs, so at most one matches
			// before the return.
			case 7:
				if(idvalue==13288137)
					setProcessingInstructionInfo((CVClass)(fieldvalue));
				if(idvalue==4251317)
					indexServer=(MediaAgentEntity)fieldvalue;
				if(idvalue==5989287)
					dataArchiveGroup=(StoragePolicyEntity)fieldvalue;
				return;
			case 6:
				if(idvalue==13789076)
					jobResulsDir=(FilePath)fieldvalue;
				return;
			case 9:
				if(idvalue==3735569)
					backupSetTypeToCreate=(ExchangeOnePassBackupsetType)fieldvalue;
				return;
			case 4:
				if(idvalue==15365634)
					infraStructurePoolEnabled=(Boolean)fieldvalue;
				if(idvalue==2065814)
					memberServers=(MemberServers)fieldvalue;
				if(idvalue==4331374)
					exchangeBackupStreams=(Integer)fieldvalue;
				return;
			case 0:
				if(idvalue==934500)
					recallService=(String)fieldvalue;
				return;
			
		}
	}
	

}
