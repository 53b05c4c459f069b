// Stand-in for the host service, which isn't here; modules only receive it.
package ru.pelraro.mrgservice;

public class MRGService {
}
