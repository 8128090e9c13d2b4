/*
 * Carries six properties of mixed types plus the inherited processing-instruction info, readable
 * both through typed accessors and through numeric field ids. Each property has a raw getter, a
 * defaulting getter and a setter that fires a property change under the field's name.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by id % 10 and then an exact
 * match, reading and writing the same fields the typed accessors use. The copy constructor
 * duplicates each set property so the copy does not share mutable objects with its source.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8956716)
@TagId(value=101)
public class PostGresMetaInfo extends  CTEProcessingModel  implements  CVClass
{


	/** local constructor */
	public PostGresMetaInfo(){
	}

	/** copy constructor */
	public PostGresMetaInfo(PostGresMetaInfo copy)
	{
		// A null source yields an object with every property unset.
		if(copy == null) return ;
		if(copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if(copy.Type != null) this.Type = new Integer(copy.Type);
		if(copy.owner != null) this.owner = new String(copy.owner);
		if(copy.ObjList != null) this.ObjList = new String(copy.ObjList);
		// The dependency list is rebuilt through ListPostGresDepObjInfo's copy constructor instead
		// of sharing the source's list object.
		if(copy.PostGresDepObjsList != null) this.PostGresDepObjsList = new ListPostGresDepObjInfo(copy.PostGresDepObjsList);
		// Enum constants are singletons, so sharing the reference is enough here.
		this.dumpType = copy.dumpType ;
		if(copy.globalObjs != null) this.globalObjs = new String(copy.globalObjs);
	}

		protected Integer Type = null;

		public Integer getType(boolean useDefault)
		{
			if(useDefault)
				return getType();
			else
				return this.Type;
		}
		public int getType(){
			// An unset Type becomes 0 and is kept, so later raw reads and getFieldValue see 0
			// rather than null; the result is then unboxed to int.
			if(this.Type == null)
				this.Type = 0;
			return this.Type;
		}

		/**
		 * Because this takes a primitive it cannot clear Type; setFieldValue with a null value
		 * can.
		 */
		public void setType(int type)
		{
			Integer oldValue = this.Type;
			this.Type = type; // set the new value
			this.firePropertyChange("Type",oldValue,this.Type);

		}

		protected String owner = null;

		public String getOwner(boolean useDefault)
		{
			if(useDefault)
				return getOwner();
			else
				return this.owner;
		}
		public String getOwner(){
			if(this.owner == null)
				this.owner = "";
			return this.owner;
		}

		public void setOwner(String owner)
		{
			String oldValue = this.owner;
			this.owner = owner; // set the new value
			this.firePropertyChange("owner",oldValue,this.owner);

		}

		protected String ObjList = null;

		public String getObjList(boolean useDefault)
		{
			if(useDefault)
				return getObjList();
			else
				return this.ObjList;
		}
		public String getObjList(){
			if(this.ObjList == null)
				this.ObjList = "";
			return this.ObjList;
		}

		public void setObjList(String objList)
		{
			String oldValue = this.ObjList;
			this.ObjList = objList; // set the new value
			this.firePropertyChange("ObjList",oldValue,this.ObjList);

		}

		protected ListPostGresDepObjInfo PostGresDepObjsList = null;

		public ListPostGresDepObjInfo getPostGresDepObjsList(boolean useDefault)
		{
			if(useDefault)
				return getPostGresDepObjsList();
			else
				return this.PostGresDepObjsList;
		}
		/**
		 * A fresh empty ListPostGresDepObjInfo is created and kept on first call, so callers can
		 * add to the returned list without a null check.
		 */
		public ListPostGresDepObjInfo getPostGresDepObjsList(){
			if(this.PostGresDepObjsList == null)
				this.PostGresDepObjsList = new ListPostGresDepObjInfo();
			return this.PostGresDepObjsList;
		}

		public void setPostGresDepObjsList(ListPostGresDepObjInfo postgresDepObjsList)
		{
			ListPostGresDepObjInfo oldValue = this.PostGresDepObjsList;
			this.PostGresDepObjsList = postgresDepObjsList; // set the new value
			this.firePropertyChange("PostGresDepObjsList",oldValue,this.PostGresDepObjsList);

		}

		protected PostgresBackupDumpType dumpType ;

		public PostgresBackupDumpType getDumpType(boolean useDefault)
		{
			if(useDefault)
				return getDumpType();
			else
				return this.dumpType;
		}
		/**
		 * Unlike the other defaulting getters this one stores nothing, so it returns null until a
		 * dump type is set, and getDumpType(true) equals getDumpType(false).
		 */
		public PostgresBackupDumpType getDumpType(){
			return this.dumpType;
		}

		public void setDumpType(PostgresBackupDumpType dumpType)
		{
			PostgresBackupDumpType oldValue = this.dumpType;
			this.dumpType = dumpType; // set the new value
			this.firePropertyChange("dumpType",oldValue,this.dumpType);

		}

		protected String globalObjs = null;

		public String getGlobalObjs(boolean useDefault)
		{
			if(useDefault)
				return getGlobalObjs();
			else
				return this.globalObjs;
		}
		public String getGlobalObjs(){
			if(this.globalObjs == null)
				this.globalObjs = "";
			return this.globalObjs;
		}

		public void setGlobalObjs(String globalObjs)
		{
			String oldValue = this.globalObjs;
			this.globalObjs = globalObjs; // set the new value
			this.firePropertyChange("globalObjs",oldValue,this.globalObjs);

		}

		public interface Fields 
		{
			String _TYPE = "Type";
			String OWNER = "owner";
			String _OBJ_LIST = "ObjList";
			String _POST_GRES_DEP_OBJS_LIST = "PostGresDepObjsList";
			String DUMP_TYPE = "dumpType";
			String GLOBAL_OBJS = "globalObjs";
		}

		/** constructs list containing all non-static members of field. */
		public static List<String> getAllFields(){
			java.util.ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields._TYPE);
			fieldList.add(Fields.OWNER);
			fieldList.add(Fields._OBJ_LIST);
			fieldList.add(Fields._POST_GRES_DEP_OBJS_LIST);
			fieldList.add(Fields.DUMP_TYPE);
			fieldList.add(Fields.GLOBAL_OBJS);
			return fieldList;
		}

		/**
		 * Lists definitions for the six own properties, then the inherited processing-instruction
		 * one; getAllFields by contrast names only the six own fields.
		 */
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.Owner);
			list.add(FieldDefs.Type);
			list.add(FieldDefs.GlobalObjs);
			list.add(FieldDefs.ObjList);
			list.add(FieldDefs.PostGresDepObjsList);
			list.add(FieldDefs.DumpType);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		public static interface FieldDefs
		{
			/**
			 * The last int argument of each definition is the id the id-based methods below match,
			 * for example 8463182 selects dumpType.
			 */
			public static final BinaryFieldDef Owner = new BinaryFieldDef(Fields.OWNER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5501619,false,false);
			public static final BinaryFieldDef Type = new BinaryFieldDef(Fields._TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2622298,false,false);
			public static final BinaryFieldDef GlobalObjs = new BinaryFieldDef(Fields.GLOBAL_OBJS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13492383,false,false);
			public static final BinaryFieldDef ObjList = new BinaryFieldDef(Fields._OBJ_LIST,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4265493,false,false);
			public static final BinaryFieldDef PostGresDepObjsList = new BinaryFieldDef(Fields._POST_GRES_DEP_OBJS_LIST,"","",1702628621,"ListPostGresDepObjInfo",0,0,0,false,false,false,true,0,10981584,false,false);
			public static final BinaryFieldDef DumpType = new BinaryFieldDef(Fields.DUMP_TYPE,"","",1701994281,"PostgresBackupDumpType",0,0,0,false,true,false,false,0,8463182,false,false);
		}


	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Bucket table by id % 10: 5501619 to 9, 2622298 to 8, 13492383 and 4265493 both to 3,
		// 10981584 to 4, 8463182 to 2, 13288137 to 7. Cases lack break, so an id that misses its
		// exact check falls through the remaining checks, none of which can match it, and reaches
		// null.
		switch(id % 10)
			{
				case 9:
					if(id ==5501619)
					{
						return FieldDefs.Owner;
					}
				case 8:
					if(id ==2622298)
					{
						return FieldDefs.Type;
					}
				// Remainder 3 is shared by globalObjs and ObjList, so the exact id decides between
				// them.
				case 3:
					if(id ==13492383)
					{
						return FieldDefs.GlobalObjs;
					}
					else if(id ==4265493)
					{
						return FieldDefs.ObjList;
					}
				case 4:
					if(id ==10981584)
					{
						return FieldDefs.PostGresDepObjsList;
					}
				case 2:
					if(id ==8463182)
					{
						return FieldDefs.DumpType;
					}
				case 7:
					if(id ==13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			}
			return null;
	}

	public int getIdValue()
	{
		return 8956716;
	}
	public int getTagIdValue()
	{
		return 101;
	}
	/**
	 * Returns the raw fields, so unset properties come back null rather than their getter
	 * defaults, and Type comes back as a boxed Integer.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
			{
				case 9:
					if(id ==5501619)
					{
						return this.owner;
					}
				case 8:
					if(id ==2622298)
					{
						return this.Type;
					}
				case 3:
					if(id ==13492383)
					{
						return this.globalObjs;
					}
					else if(id ==4265493)
					{
						return this.ObjList;
					}
				case 4:
					if(id ==10981584)
					{
						return this.PostGresDepObjsList;
					}
				case 2:
					if(id ==8463182)
					{
						return this.dumpType;
					}
				case 7:
					if(id ==13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
			}
			return null;
	}

	/**
	 * Values are cast and stored directly, skipping the setters and their change events; Type
	 * takes an Integer, so null is accepted, and a value of the wrong class throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
			{
				case 9:
					if(id ==5501619)
					{
						this.owner =(String)value;
					}
				case 8:
					if(id ==2622298)
					{
						this.Type =(Integer)value;
					}
				case 3:
					if(id ==13492383)
					{
						this.globalObjs =(String)value;
					}
					else if(id ==4265493)
					{
						this.ObjList =(String)value;
					}
				case 4:
					if(id ==10981584)
					{
						this.PostGresDepObjsList =(ListPostGresDepObjInfo)value;
					}
				case 2:
					if(id ==8463182)
					{
						this.dumpType =(PostgresBackupDumpType)value;
					}
				case 7:
					if(id ==13288137)
					{
						// After an assignment control falls into later cases, but their exact id
						// checks fail, so only the one matching field changes.
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}
	}

}
