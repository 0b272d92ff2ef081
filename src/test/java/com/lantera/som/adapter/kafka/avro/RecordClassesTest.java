/*
 * Checks the Avro-generated classes of four packages and Java serialization of a built
 * QuoteCommand. The first test finds each package's compiled top-level classes carrying the
 * AvroGenerated annotation, in the location QuoteCommand was loaded from. For each one it checks
 * that SpecificData maps the class's SCHEMA$ back to that class, and it round-trips a default
 * record through toByteBuffer and fromByteBuffer. The second test writes an update command with
 * ObjectOutputStream, reads it back, and compares it with the original after truncating the
 * original's dates to milliseconds. truncateDatesToMillis is public so the builder tests can reuse
 * it.
 */
package com.lantera.som.adapter.kafka.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lantera.som.adapter.kafka.avro.builder.QuoteCommandBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;

public class RecordClassesTest {

    /**
     * Each package must hold at least one generated class, or generatedClasses fails with the
     * package name as its message.
     */
    private static final String[] PACKAGES = {
        "com.lantera.som.adapter.kafka.avro", "com.lantera.som.adapter.kafka.avro.notify",
        "com.lantera.bsq.adapter.kafka.avro", "com.lantera.bsq.adapter.kafka.avro.notify"};

    /** Every generated top-level class (records and enums) of one package. */
    private static List<Class<?>> generatedClasses(String pkg) throws Exception {
        // Resolving the package path below this location and listing it needs the classes to sit
        // in a directory on disk, as Files.list walks real files.
        Path classes = Paths.get(QuoteCommand.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.list(classes.resolve(pkg.replace('.', '/')))) {
            // A file name such as QuoteCommand.class becomes
            // com.lantera.som.adapter.kafka.avro.QuoteCommand. Names with '$' are nested classes
            // and are skipped. The annotation filter drops any class in the package that Avro did
            // not generate.
            List<Class<?>> types = files.map(p -> p.getFileName().toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> load(pkg + "." + n.substring(0, n.length() - ".class".length())))
                    .filter(c -> c.isAnnotationPresent(org.apache.avro.specific.AvroGenerated.class))
                    .collect(Collectors.toList());
            assertFalse(types.isEmpty(), pkg);
            return types;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked one so load can be called inside
     * the stream lambda.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void everyGeneratedClassIsFoundFromItsSchemaAndDecodesToItself() throws Exception {
        for (String pkg : PACKAGES) {
            for (Class<?> type : generatedClasses(pkg)) {
                // SCHEMA$ is a static field, so it is read with a null receiver.
                Schema schema = (Schema) type.getField("SCHEMA$").get(null);
                // SpecificData finds the class from the schema's full name. A generated class
                // placed in a package other than its schema namespace would resolve to a different
                // class, or to none, and fail here.
                assertSame(type, new SpecificData().getClass(schema), schema.getFullName());
                // Enum types are not SpecificRecordBase, so only records get the encoding round
                // trip.
                if (SpecificRecordBase.class.isAssignableFrom(type)) {
                    Object record = type.getConstructor().newInstance();
                    ByteBuffer bytes = (ByteBuffer) type.getMethod("toByteBuffer").invoke(record);
                    Object decoded = type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes);
                    assertSame(type, decoded.getClass());
                    assertEquals(record, decoded);
                }
            }
        }
    }

    @Test
    void javaSerializationKeepsNestedRecordsAndDatesToTheMillisecond() throws Exception {
        QuoteCommand command = QuoteCommandBuilder.buildUpdateQuoteCommand("1b4e28ba-2fa1-11d2-883f-0016d3cca427");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(command);
        }
        Object read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = in.readObject();
        }

        // Only the expected object is truncated, and only after it was written. The copy that was
        // read back already holds dates cut to milliseconds.
        truncateDatesToMillis(command);
        assertSame(QuoteCommand.class, read.getClass());
        assertEquals(command, read);
    }

    /** Avro's local-timestamp-millis keeps milliseconds, so the expected values drop the rest. */
    public static void truncateDatesToMillis(QuoteCommand command) {
        // Mutates the command in place and needs the quotation and its calculation result to be
        // non-null. For example, 10:15:30.123456789 becomes 10:15:30.123.
        Quotation quotation = command.getQuotation();
        quotation.setCreationDate(quotation.getCreationDate().truncatedTo(ChronoUnit.MILLIS));
        quotation.setUpdateDate(quotation.getUpdateDate().truncatedTo(ChronoUnit.MILLIS));
        CalculationResult result = quotation.getCalculationResult();
        result.setReferenceDate(result.getReferenceDate().truncatedTo(ChronoUnit.MILLIS));
    }
}
