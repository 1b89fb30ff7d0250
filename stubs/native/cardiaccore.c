/*
 * cardiaccore.c: stand-in for the signal-processing library cardiaccore (libcardiaccore.so), the
 * second of the three libraries Ccardiaccore loads. It only has to exist: the JVM loads each
 * library with local symbols, so the stand-in keeps the computation next to the JNI entry points,
 * in interface.c.
 */
