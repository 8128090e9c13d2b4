package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 1007868 )
@TagId( 10 )
public class ArchFileOracleBackupPiece extends CTEProcessingModel implements CVClass
{
    /**
     * Field names to be used whenever a string reference to a field is needed
     */
    public interface Fields
    {
        /** archFileId = "archFileId" */
        String ARCH_FILE_ID = "archFileId"; /* Unique id for this ArchFile Archive File. */
        /** commcellId = "commcellId" */
        String COMMCELL_ID = "commcellId"; /* Id of the CommCell. */
        /** instanceId = "instanceId" */
        String INSTANCE_ID = "instanceId"; /* Id of the instance. */
        /** backupPieceList = "backupPieceList" */
        String BACKUP_PIECE_LIST = "backupPieceList"; /* Backup pieces with their offsets. */

    }

        
        /**
         *        Default constructor
         */
        public ArchFileOracleBackupPiece()
        {
                /* empty */
        }


        /**
         *        Copy constructor
         */
        public ArchFileOracleBackupPiece( ArchFileOracleBackupPiece tmpObj )
        {
            // A null source leaves all four fields null, and the list is not created.
            if( tmpObj == null )
            {
                return;
            }
            
            if( tmpObj.processinginstructioninfo != null )
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo( tmpObj.processinginstructioninfo );
            }
            if( tmpObj.archFileId != null )
            {
                // The Integer(Integer) call auto-unboxes its argument; this is safe because the
                // null check comes first.
                this.archFileId = new Integer( tmpObj.archFileId);
            }
            if( tmpObj.commcellId != null )
            {
                this.commcellId = new Integer( tmpObj.commcellId);
            }
            if( tmpObj.instanceId != null )
            {
                this.instanceId = new Integer( tmpObj.instanceId.intValue() );
            }
            if( tmpObj.backupPieceList != null )
            {
                // The list is sized from the source list and each offset entry is deep-copied, so
                // edits to the copy's entries never reach the source.
                this.backupPieceList = new ArrayList<ArchFileOracleBackupPieceOffSet>( tmpObj.getBackupPieceList().size() );
                // The list goes through getBackupPieceList(), which could create an empty list on
                // the source; the null check above means this only ever reads an existing list.
                for ( ArchFileOracleBackupPieceOffSet backupOff : tmpObj.getBackupPieceList() )
                {
                    this.backupPieceList.add(new ArchFileOracleBackupPieceOffSet( backupOff ));
                }
            }
        }
        
        
        /** Unique id for this ArchFile Archive File. */
        protected Integer archFileId = null;
        
        /** Id of the CommCell. */
        protected Integer commcellId = null;
        
        /** Id of the instance. */
        protected Integer instanceId = null;
        
        /** Backup pieces with their offsets. */
        protected  List<ArchFileOracleBackupPieceOffSet>  backupPieceList = null;
        

        /**
         * Returns the 'archFileId' value; with useDefault a missing value becomes 0
         */
        public Integer getArchFileId( boolean useDefault )
        {
            // Passing true creates missing values on the entity, so it changes its state; pass
            // false to read the value without writing it.
            if( useDefault )
            {
                return this.getArchFileId();
            }
            else
            {
                return this.archFileId;
            }
        }
        /**
         * Returns the 'archFileId' value, setting a missing value to 0
         */
        public int getArchFileId()
        {
            if( this.archFileId == null )
            {
                this.archFileId = 0;
            }
            return this.archFileId;
        }
        /**
         * Sets the 'archFileId' value and fires a property change
         */
        public void setArchFileId( int tmpId )
        {
            Integer oldVal = this.archFileId;
            this.archFileId = tmpId;
            this.firePropertyChange( Fields.ARCH_FILE_ID, oldVal, this.archFileId );
        }


        /**
         * Returns the 'commcellId' value; with useDefault a missing value becomes 0
         */
        public Integer getCommcellId( boolean useDefault )
        {
            if( useDefault )
            {
                return this.getCommcellId();
            }
            else
            {
                return this.commcellId;
            }
        }
        /**
         * Returns the 'commcellId' value, setting a missing value to 0
         */
        public int getCommcellId()
        {
            if( this.commcellId == null )
            {
                this.commcellId = 0;
            }
            return this.commcellId;
        }
        /**
         * Sets the 'commcellId' value and fires a property change
         */
        public void setCommcellId( int tmpId )
        {
            Integer oldVal = this.commcellId;
            this.commcellId = tmpId;
            this.firePropertyChange( Fields.COMMCELL_ID, oldVal, this.commcellId );
        }


        /**
         * Returns the 'instanceId' value; with useDefault a missing value becomes 0
         */
        public Integer getInstanceId( boolean useDefault )
        {
            if( useDefault )
            {
                return this.getInstanceId();
            }
            else
            {
                return this.instanceId;
            }
        }
        /**
         * Returns the 'instanceId' value, setting a missing value to 0
         */
        public int getInstanceId()
        {
            if( this.instanceId == null )
            {
                this.instanceId = 0;
            }
            return this.instanceId;
        }
        /**
         * Sets the 'instanceId' value and fires a property change
         */
        public void setInstanceId( int tmpId )
        {
            Integer oldVal = this.instanceId;
            this.instanceId = tmpId;
            this.firePropertyChange( Fields.INSTANCE_ID, oldVal, this.instanceId );
        }


        /**
         * Returns the 'backupPieceList' value; with useDefault a missing list becomes empty
         */
        public  List<ArchFileOracleBackupPieceOffSet>  getBackupPieceList( boolean useDefault )
        {
            // Passing false can return null; passing true stores an empty list in the field, which
            // then counts as set.
            if( useDefault )
            {
                return this.getBackupPieceList();
            }
            else
            {
                return this.backupPieceList;
            }
        }
        
        /**
         * Retrieves the backup piece list, creating an empty one if missing
         */
        public List<ArchFileOracleBackupPieceOffSet>  getBackupPieceList(  )
        {
            // The list created here is held by the entity, so callers can add entries to the
            // returned list directly without calling the setter.
            if( this.backupPieceList == null )
            {
                this.backupPieceList = new ArrayList<ArchFileOracleBackupPieceOffSet>();
            }
            return this.backupPieceList;
        }
        
        /**
         * Sets the backup piece list and fires a property change
         * 
         * @param backupPieceList
         */
        public void setBackupPieceList(  List<ArchFileOracleBackupPieceOffSet> backupPieceList)
        {
            List<ArchFileOracleBackupPieceOffSet> oldVal = this.backupPieceList;
            // The caller's list is stored without a copy, so later changes to it show up in the
            // entity and do not fire a property change.
            this.backupPieceList = backupPieceList;
            this.firePropertyChange( Fields.BACKUP_PIECE_LIST, oldVal, this.backupPieceList );
        }
        
        public static List<String> getAllFields() 
        {
            ArrayList<String> tmpList = new ArrayList<String>();
            tmpList.add(Fields.ARCH_FILE_ID);
            tmpList.add(Fields.COMMCELL_ID);
            tmpList.add(Fields.INSTANCE_ID);
            tmpList.add(Fields.BACKUP_PIECE_LIST);
            return tmpList;
        }
        /**
         * Binary field definitions of this entity.
         * 
         */
        public interface FieldDefs
        {
            BinaryFieldDef CommcellId                            = new BinaryFieldDef( "commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
            BinaryFieldDef InstanceId                            = new BinaryFieldDef( "instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false );
            BinaryFieldDef ArchFileId                            = new BinaryFieldDef( "archFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false );
            /**
             * This definition names the element type ArchFileOracleBackupPieceOffSet with type
             * value 172330127, and several of its flags are set where the scalar fields leave them
             * false.
             */
            BinaryFieldDef BackupPieceList                       = new BinaryFieldDef( "backupPieceList", "", "", 172330127, "ArchFileOracleBackupPieceOffSet", 0, 0, 0, true, false, false, true, 0, 13733130, false, false );
        }
        
        @Override 
        public List<BinaryFieldDef> getAllFieldDefs()
        {  
            ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
            retVal.add( FieldDefs.CommcellId );
            retVal.add( FieldDefs.InstanceId );
            retVal.add( FieldDefs.ArchFileId );
            retVal.add( FieldDefs.BackupPieceList );
            retVal.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
            return retVal;
        }
        
        @Override
        public BinaryFieldDef getBinaryFieldDefByID( final int id ) 
        {
            // The lookup is keyed by the last digit of the id, for example 13733130 % 10 = 0 for
            // backupPieceList; a miss falls through the later cases before null is returned.
            switch ( id %10)
            {
                case 0:
                    if( id == 13733130 ) return FieldDefs.BackupPieceList;
                case 1:
                    if( id == 5714861 ) return FieldDefs.ArchFileId;
                case 5:
                    if( id == 11270185 ) return FieldDefs.CommcellId;
                // The id 13288137 is the inherited processinginstructioninfo field.
                case 7:
                    if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 8:
                    if( id == 12831888 ) return FieldDefs.InstanceId;
            }
            return null;
        }
        
        
        public int getIdValue() 
        {
            return 1007868;
        }
        
        public int getTagIdValue() 
        {
            return 10;
        }
        public Object getFieldValue( final int id )
        { 
            // Any remaining miss falls through to case 8 and then returns null; unset fields are
            // returned as null.
            switch (id % 10)
            {
                case 0:
                    if( id == 13733130 ) 
                        return this.backupPieceList;                // Backup pieces with their offsets.
                case 1:
                    if( id == 5714861 ) 
                        return this.archFileId;                // Unique id for this ArchFile Archive File.
                case 5:
                    if( id == 11270185 ) 
                        return this.commcellId;                // Id of the CommCell.
                case 7:
                    if( id == 13288137 ) 
                        return this.getProcessingInstructionInfo( false );
                case 8:
                    if( id == 12831888 ) 
                        return this.instanceId;                // Id of the instance.
            }
            
            return null;
        }
        
        public void setFieldValue( final int id, final Object value )
        {
            switch (id % 10)
            {
                case 0:
                  if( id == 13733130 ) 
                    this.backupPieceList= (List<ArchFileOracleBackupPieceOffSet>) value;                // Backup pieces with their offsets.
                  return;
                case 1:
                  if( id == 5714861 ) 
                    this.archFileId= (Integer) value;                // Unique id for this ArchFile Archive File.
                  return;
                case 5:
                  if( id == 11270185 ) 
                	this.commcellId= (Integer) value;                // Id of the CommCell.
                  return;
                case 7:
                  // This case has no return, so after it runs, control falls into case 8 and the
                  // id is compared against 12831888 as well; that compare fails for this id, so
                  // the only effect is the extra check.
                  if( id == 13288137 ) 
                    this.setProcessingInstructionInfo( (CVClass) value );
                case 8:
                  if( id == 12831888 ) 
                    this.instanceId= (Integer) value;                // Id of the instance.
                  return;
            }
        }
        
        
}
