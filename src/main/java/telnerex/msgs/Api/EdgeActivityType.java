/*
 * Enumerates kinds of file, folder, share and trash activity, each paired with an integer code;
 * getEnumValue returns the code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EdgeActivityType implements CVEnum
{
   /**
    * The codes run from 0 to 23 in declaration order, so each code equals the constant's ordinal;
    * adding a constant also needs a matching case in getEnumByValue.
    */
   None                  (0),
   CreateFolder          (1),
   CreateFile            (2),
   RenameFolder          (3),
   RenameFile            (4),
   MoveFolder            (5),
   MoveFile              (6),
   DeleteFolder          (7),
   DeleteFile            (8),
   DownloadFolder        (9),
   DownloadFile          (10),
   ShareFolder           (11),
   ShareFile             (12),
   UpdateShareFolder     (13),
   UpdateShareFile       (14),
   DeleteShareFolder     (15),
   DeleteShareFile       (16),
   PreviewFile           (17),
   PutBackFolderFromTrash(18),
   PutBackFileFromTrash  (19),
   DeleteFolderFromTrash (20),
   DeleteFileFromTrash   (21),
   EmptyTrash            (22),
   ConfigureEdgeDrive    (23);

   int value;
   
   private EdgeActivityType(int value)
   {
      this.value = value;
   }
   
   @Override
   public int getEnumValue()
   {
      return this.value;
   }
   
   /**
    * Maps a code to its constant through an explicit switch. Any code outside 0 to 23, such as 24
    * or -1, returns null rather than throwing, so callers must check the result.
    */
   public static EdgeActivityType getEnumByValue(int value)
   {
      switch(value)
      {
      case 0:
         return None;
      case 1:
         return CreateFolder;
      case 2:
         return CreateFile;
      case 3:
         return RenameFolder;
      case 4:
         return RenameFile;
      case 5:
         return MoveFolder;
      case 6:
         return MoveFile;
      case 7:
         return DeleteFolder;
      case 8:
         return DeleteFile;
      case 9:
         return DownloadFolder;
      case 10:
         return DownloadFile;
      case 11:
         return ShareFolder;
      case 12:
         return ShareFile;
      case 13:
         return UpdateShareFolder;
      case 14:
         return UpdateShareFile;
      case 15:
         return DeleteShareFolder;
      case 16:
         return DeleteShareFile;
      case 17:
         return PreviewFile;
      case 18:
         return PutBackFolderFromTrash;
      case 19:
         return PutBackFileFromTrash;
      case 20:
         return DeleteFolderFromTrash;
      case 21:
         return DeleteFileFromTrash;
      case 22:
         return EmptyTrash;
      case 23:
         return ConfigureEdgeDrive;
      default:
         break;
      }
      return null;
   }
}
