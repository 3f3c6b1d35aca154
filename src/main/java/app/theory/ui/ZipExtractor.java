/*
 * Extracts the zip file into the directory from getFilesDir and yields a boxed boolean from r,
 * true only when the end of the archive is reached. Entries are streamed one at a time from a
 * single ZipInputStream: directory entries only create folders, and file entries are copied
 * through an 8192-byte buffer into a new FileOutputStream. Any failure, whether opening the file,
 * checking a path, creating a folder or copying bytes, stops the loop with false.
 */
package app.theory.ui;

import app.common.UnzipHelper;

import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipExtractor extends R8.i_2 implements Z8.e_2 {
   public final DownloadTheoryFragment fragment;
   public final File zipFile;

   public ZipExtractor(DownloadTheoryFragment fragment, File zipFile, P8.d_2 completion) {
      super(2, completion);
      this.fragment = fragment;
      this.zipFile = zipFile;
   }

   @Override
   public final P8.d_2 h(P8.d_2 completion, Object value) {
      return new ZipExtractor(this.fragment, this.zipFile, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((ZipExtractor) this.h((P8.d_2) completion, (k9.x_2) scope)).r(L8.p_2.a);
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      DownloadTheoryFragment fragment = this.fragment;
      UnzipHelper unzipHelper = fragment.getUnzipHelper();
      File filesDir = fragment.O().getFilesDir();
      unzipHelper.getClass();
      File zipFile = this.zipFile;
      boolean success = false;
      long length;
      FileChannel channel;
      ZipInputStream stream;
      byte[] buffer;
      try {
         // If the zip cannot be opened, r returns false before any entry is read.
         length = zipFile.length();
         FileInputStream input = new FileInputStream(zipFile);
         channel = input.getChannel();
         stream = new ZipInputStream(new BufferedInputStream(input));
         buffer = new byte[8192];
      } catch (Exception exception) {
         return success;
      }

      // Each pass of the labelled outer loop handles one file entry; the inner loop moves past
      // directory entries until it reaches a file or the end of the archive.
      extraction:
      while (true) {
         FileOutputStream output;
         try {
            while (true) {
               ZipEntry entry = stream.getNextEntry();
               if (entry == null) {
                  success = true;
                  break extraction;
               }

               // Entry names are resolved against filesDir, and getCanonicalPath resolves any ..
               // segments and links before the two paths are compared.
               File file = new File(filesDir, entry.getName());
               try {
                  a9.l_2.c(filesDir);
                  String path = filesDir.getPath();
                  a9.l_2.e("getPath(...)", path);
                  String canonicalDir = new File(path).getCanonicalPath();
                  String canonicalFile = file.getCanonicalPath();
                  a9.l_2.c(canonicalFile);
                  a9.l_2.c(canonicalDir);
                  if (!i9.o_2.Q(canonicalFile, canonicalDir, false)) {
                     throw new Exception("Found Zip Path Traversal Vulnerability");
                  }
               } catch (Exception exception) {
                  exception.printStackTrace();
                  // an entry outside the target folder stops the extraction
                  success = false;
                  break extraction;
               }

               File directory;
               if (entry.isDirectory()) {
                  directory = file;
               } else {
                  directory = file.getParentFile();
               }

               // Missing folders are created with mkdirs. An existing folder passes, and a failed
               // mkdirs throws, which ends extraction with false.
               if (directory != null && !directory.isDirectory() && !directory.mkdirs()) {
                  throw new FileNotFoundException("Failed to ensure directory: " + directory.getAbsolutePath());
               }

               if (!entry.isDirectory()) {
                  output = new FileOutputStream(file);
                  break;
               }
            }
         } catch (Exception exception) {
            break;
         }

         try {
            try {
               while (true) {
                  // read returns -1 at the end of the current entry, not of the archive, so
                  // copying stops for each entry and the outer loop moves on.
                  int read = stream.read(buffer);
                  if (read == -1) {
                     break;
                  }

                  output.write(buffer, 0, read);
                  // extraction progress in percent, not reported anywhere
                  long progress = channel.position() * 100 / length;
               }
            } catch (Throwable throwable) {
               t7.Z_2.i(output, throwable);
               throw throwable;
            }

            // The output is handed to t7.Z_2.i after copying on both the normal and the failing
            // path, with the throwable passed in the failing case.
            t7.Z_2.i(output, null);
         } catch (Exception exception) {
            break;
         }
      }

      try {
         // Once the loop ends, the stream is closed on both the success and the failure path; a
         // close failure only prints its trace and leaves the result unchanged.
         stream.close();
      } catch (Exception exception) {
         exception.printStackTrace();
      }

      return success;
   }
}
