/*
 * Holds the group id, user names and user-group names of a custodians reply, along with the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * Java callers, and each setter fires a property change. The id-keyed getFieldValue, setFieldValue
 * and getBinaryFieldDefByID let generic code read and write the same fields by the numeric ids
 * held in FieldDefs. The no-argument getters store a default on first use, while the boolean
 * overloads given false and the id-keyed accessors return the raw field, so null there means
 * unset. The copy constructor builds new lists, strings and boxed values instead of sharing the
 * source's.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * GetCustodiansResp class represents a response to a get custodian's request.
 * 
 */
@Id(13434507)
@TagId(13)
public class GetCustodiansResp extends CTEProcessingModel implements CVClass 
{
	
	public GetCustodiansResp() 
     {
      super();         
     }

   /**
    * Copies another instance field by field. A null source leaves this object as the no-argument
    * constructor would.
    */
   public GetCustodiansResp( GetCustodiansResp objectInstance ) 
    {
      super();
      if ( objectInstance == null )
        return;

      // Copy ProcessingInstructionInfo
      if ( objectInstance.processinginstructioninfo != null )
          processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( objectInstance.processinginstructioninfo);


// Copy groupID

        if ( objectInstance.groupID != null )
        {
          // A new Integer with the same value, so the two objects share no boxed instance.
          this.groupID =  new Integer( objectInstance.groupID.intValue());
        }

// Copy users

        if ( objectInstance.users != null )
        {
          // Reading through getUsers() is fine here because the field was just checked non-null,
          // so the getter will not replace it. The new list is sized to the source's element
          // count.
          this.users = new ArrayList<String>( objectInstance.getUsers().size());

          for( String element: objectInstance.getUsers())
          {
            String childObj = null;

            // Each string is copied into a new String, so the two lists share no element objects.
            childObj =  new String( element);

            this.users.add( childObj); 
          }
        }

// Copy userGroups

        if ( objectInstance.userGroups != null )
        {
          this.userGroups = new ArrayList<String>( objectInstance.getUserGroups().size());

          for( String element: objectInstance.getUserGroups())
          {
            String childObj = null;

            childObj =  new String( element);

            this.userGroups.add( childObj); 
          }
        }
      }

        /**
       * The group id
       */
      protected Integer groupID = null;         
        
      /**
       * With true, this defers to getGroupID(), which stores 0 when the field is unset. With
       * false, it returns the field as it is, which may be null.
       */
      public Integer getGroupID( boolean bInitialize ) 
      {
       if (bInitialize) 
       {
        return getGroupID();
       }
       return this.groupID;
      }         

        public int getGroupID( ) 
            {
        // An unset group id becomes 0 and stays stored, so a later getGroupID(false) returns 0
        // rather than null. No property change is fired for this default.
        if (this.groupID == null) 
       {
         this.groupID = 0;
       }
       return this.groupID.intValue();
      }         
  
         

      public void setGroupID( int groupID )
            
       {
        Integer old_groupID = this.groupID;
        // The int is boxed into the field. The old value passed to firePropertyChange may be null.
        this.groupID =  groupID;
         firePropertyChange( "groupID", old_groupID, this.groupID );
      }
         

        /**
       * The users
       */
      protected List<String> users = null;         
        
      public List<String> getUsers( boolean bInitialize ) 
      {
       if (bInitialize) 
       {
        return getUsers();
       }
       return this.users;
      }         

      /**
       * When unset, this creates an empty list and keeps it, so items a caller adds to the
       * returned list stay in this object.
       */
      public List<String> getUsers() 
      {
       if (this.users  == null) 
       {
        this.users = new ArrayList<String>();
       }
       return this.users;
      }         

      public void setUsers( List<String> users )
      {
       List<String> old_users = this.users;
       // Stores the caller's list reference itself, so later changes made through that list show
       // up here.
       this.users = users;
       firePropertyChange( "users", old_users, this.users );
      }


        /**
    * The user groups
    */
		protected List<String> userGroups = null;
		
		public List<String> getUserGroups(boolean bInitialize) 
        {
   			if (bInitialize) 
            {
    			return getUserGroups();
   			}
   			return this.userGroups;
		}
  		
    	public List<String> getUserGroups() 
        {
   			if (this.userGroups  == null) 
            {
    			this.userGroups = new ArrayList<String>();
   			}
   			return this.userGroups;
		}
		
		public void setUserGroups( List<String> userGroups ) 
        {
   			List<String> old_userGroups = this.userGroups;
   			this.userGroups = userGroups;
   			firePropertyChange( "userGroups", old_userGroups, this.userGroups );
		}

        /**
         * Lists only this class's own field names. The inherited processing-instruction field is
         * left out, though getAllFieldDefs includes its def.
         */
        static public List<String> getAllFields() 
	    {
			ArrayList<String> fields=new ArrayList<String>();
			fields.add( "groupID"  );
			fields.add( "users"  );
			fields.add( "userGroups"  );
			return fields;
		}

		public List<BinaryFieldDef> getAllFieldDefs() 
		{
			ArrayList<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
			fieldDefs.add( FieldDefs.UserGroups  );
			fieldDefs.add( FieldDefs.GroupID );
			fieldDefs.add( FieldDefs.Users  );
			fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID( final int id) 
	    {
			// Dispatches on the last decimal digit of the id, then compares the full id. For
			// example, 10915336 % 10 is 6, so case 6 returns Users. The cases fall through, but
			// each test compares the whole id, so an unmatched id ends at null. A negative id
			// gives a negative remainder and matches no case.
			switch( id % 10) 
			{
				case 4:
					if( id == 8215514 )
						return FieldDefs.GroupID;

				case 6:
					if( id == 10915336 )
						return FieldDefs.Users;

				case 7:
					if( id == 13288137 )
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				case 9:
					if( id == 5139839 )
						return FieldDefs.UserGroups;
			}
			return null;
		}

		public int getIdValue() 
	    {
			return 13434507;
		}

		public int getTagIdValue() 
	    {
			return 13;
		}

		public interface Fields
		{
			String GROUP_ID = "groupID";
			String USERS = "users";
			String USER_GROUPS = "userGroups";
		}
		
		public interface FieldDefs
		{
			/**
			 * The second-to-last numeric argument, 5139839, is the id that the three switch
			 * methods compare against. These must be kept in step when an id changes.
			 */
			BinaryFieldDef UserGroups = new BinaryFieldDef( "userGroups","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,5139839,false,false);
			BinaryFieldDef GroupID = new BinaryFieldDef( "groupID","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8215514,false,false);
			BinaryFieldDef Users = new BinaryFieldDef( "users","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,10915336,false,false);
		}

		@Override
		public Object getFieldValue(int id) {
			
			// Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns fields
			// directly, so an unset field gives null rather than a lazily created default.
			switch( id % 10) 
			{
				case 4:
					if( id == 8215514 )
						return this.groupID;
						
				case 6:
					if( id == 10915336 )
						return ( this.users  );
						
				case 7:
					if( id == 13288137 )
						return getProcessingInstructionInfo( false );
						
				case 9:
					if( id == 5139839 )
						return ( this.userGroups  );						
			}			
			return null;
		}

		@Override
		public void setFieldValue(int id, Object obj) {
					
					// Writes fields directly, without firePropertyChange, unlike the setters. A
					// value of the wrong type throws ClassCastException, and an unknown id changes
					// nothing. The list casts are unchecked, so element types are not verified
					// here.
					switch( id % 10) 
					{
						case 4:
							if( id == 8215514 )
								this.groupID = (Integer) obj;
							break;
						case 6:
							if( id == 10915336 )
								this.users = ((List<String>) obj);
							break;
						case 7:
							// Case 7 has no break and continues into case 9. There, the id test
							// cannot match 13288137, so userGroups is left unchanged.
							if( id == 13288137 )
			  				    setProcessingInstructionInfo ( (CVClass) obj );				
						case 9:
							if( id == 5139839 )
								this.userGroups = ((List<String>) obj);
							break;
		 			}
		}
} // end of GetCustodiansResp class definition
