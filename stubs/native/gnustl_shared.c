/*
 * gnustl_shared.c: stand-in for the C++ runtime library gnustl_shared (libgnustl_shared.so), the
 * first of the three libraries Ccardiaccore loads. The stand-in core is plain C, so this library
 * only has to exist; it holds no code.
 */
